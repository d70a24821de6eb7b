// Stand-in for Glance's Text composable as Kotlin calls it (the composer is the running composition's).
package androidx.glance.text

import androidx.glance.GlanceModifier

fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    q0.f.e(text, modifier, style, maxLines, x0.r_2.current(), 0, if (maxLines == Int.MAX_VALUE) 8 else 0)
}
