package app.weather.ui

/** A navigation destination, as ComposeAdapter names it. */
typealias Screen = app.wetter.ui2.Route
