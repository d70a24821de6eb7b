// Stand-in for Glance's TextStyle: colour, size, weight, alignment.
package androidx.glance.text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.unit.ColorProvider

/**
 * Lacks Glance's fontStyle, textDecoration and fontFamily, and color has no default here.
 */
class TextStyle(
    val color: ColorProvider,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null
)
