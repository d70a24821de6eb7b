// Stand-in for Compose's MutableState<T> as Kotlin source names it: the runtime's mutable state (x0.w0_2).
package androidx.compose.runtime

typealias MutableState<T> = x0.w0_2
