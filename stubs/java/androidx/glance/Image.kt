// Stand-in for Glance's Image, ImageProvider(Bitmap) and LocalContext as Kotlin calls them (the composer is the running composition's).
package androidx.glance

import android.content.Context
import android.graphics.Bitmap

fun ImageProvider(bitmap: Bitmap): g4.d_2 = g4.d_2(bitmap)

fun Image(provider: g4.d_2, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    // contentDescription is dropped, unlike in Glance's Image.
    a.a_2.c(provider, modifier as g4.l_2, 0, x0.r_2.current(), 0, 0)
}

object LocalContext {
    val current: Context get() = x0.r_2.current().k(g4.f.b) as Context
}
