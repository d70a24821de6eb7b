// Stand-in for Compose's Color: a packed colour long (q1.p_2's form).
package androidx.compose.ui.graphics

class Color(val value: Long)
