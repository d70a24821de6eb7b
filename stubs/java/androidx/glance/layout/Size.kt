// Stand-in for Glance's GlanceModifier.size(dp): width and height.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp

fun g4.l_2.size(size: Dp): g4.l_2 = a.a_2.D(d(a.a_2.R(size.value)), size.value)
