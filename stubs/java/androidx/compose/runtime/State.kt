// Stand-in for Compose's State<T> as Kotlin source reads it (produceState's result, read through `by`).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
