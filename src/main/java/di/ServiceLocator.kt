package di

// The service locator under the name this package's callers use.
typealias ServiceLocator = di.AppGraph
