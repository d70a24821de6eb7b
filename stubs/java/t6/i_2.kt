// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n(value, completion) is create, r(result) invokeSuspend, so a decompiled suspend lambda runs as a coroutine.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package t6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: r6.c_2?) : SuspendLambda(arity, completion), r6.c_2 {
    abstract fun r(result: Any?): Any?

    open fun n(value: Any?, completion: r6.c_2): r6.c_2 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The decompiled body reads the result as it travels, unboxed.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(value, of(completion)) as Continuation<Unit>

    companion object {
        /** The decompiled code types its completions as r6.c_2: one from kotlinx is handed on through this. */
        @JvmStatic
        fun of(completion: Continuation<*>): r6.c_2 = completion as? r6.c_2 ?: object : r6.c_2 {
            override val context: CoroutineContext get() = completion.context

            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }
    }
}
