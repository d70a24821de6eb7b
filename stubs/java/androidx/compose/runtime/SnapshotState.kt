// Stand-in for Compose's State delegate (`val x by state`): reads the state's value.
package androidx.compose.runtime

import kotlin.reflect.KProperty

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
