package app.config

import di.AppGraph

// The app's settings store (its e is the app Context), as the settings write reaches it: AppGraph's.
val settings get() = AppGraph.settings
