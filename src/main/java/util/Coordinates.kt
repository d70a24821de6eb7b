package util

import java.util.Locale

// Four decimals (about 11 m) in every locale, so a German device still sends a decimal point.
fun formatCoordinate(value: Double): String = String.format(Locale.ROOT, "%.4f", value)
