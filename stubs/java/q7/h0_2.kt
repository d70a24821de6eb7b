// Stand-in for kotlinx's Flow terminal operators under an obfuscated name: j is first().
package q7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object h0_2 {
    @JvmStatic suspend fun j(flow: Flow<*>): Any? = flow.first()
}
