// Stand-in for Glance's TextAlign: Start 0, Center 1, End 2.
package androidx.glance.text

class TextAlign(val value: Int) {
    companion object {
        @JvmField val Start = TextAlign(0)
        @JvmField val Center = TextAlign(1)
        @JvmField val End = TextAlign(2)
    }
}
