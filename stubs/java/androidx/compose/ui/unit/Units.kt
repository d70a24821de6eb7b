// Stand-in for Compose's Dp and TextUnit with the Int.dp and Int.sp extensions.
package androidx.compose.ui.unit

class Dp(val value: Float)

class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
