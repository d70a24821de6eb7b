// Stand-in for Glance's GlanceModifier as Kotlin names it: every g4.l_2 is one; the companion is the empty modifier.
package androidx.glance

interface GlanceModifier {
    companion object : g4.l_2
}
