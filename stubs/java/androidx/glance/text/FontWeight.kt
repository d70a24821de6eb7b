// Stand-in for Glance's FontWeight: Normal 400, Medium 500, Bold 700.
package androidx.glance.text

class FontWeight(val value: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val Bold = FontWeight(700)
    }
}
