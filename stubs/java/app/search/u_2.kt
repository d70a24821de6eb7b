// Stand-in for kotlinx's SafeFlow under an obfuscated name: the settings flow's type, and u_2(block) the flow { block } a widget session emits into.
package app.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

interface u_2<T> : Flow<T> {
    companion object {
        operator fun invoke(block: suspend FlowCollector<Any?>.() -> Unit): u_2<Any?> = object : u_2<Any?>, Flow<Any?> by flow(block) {}
    }
}
