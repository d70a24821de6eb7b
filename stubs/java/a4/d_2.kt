// Stand-in for a merged suspend-lambda group; kind 22 is SwipeToDismissBox's effect: once swiped to a side, onDismissed;
// kind 7 is DataStore's edit transform: the stored preferences, copied and handed to the edit (the first argument).
package a4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(private val state: Any?, private val action: Any?, completion: Any?, private val kind: Int) : b7.e_2 {
    /** Kind 19: Glance's close-session lambda (compile-only; GlanceAppWidget.kt's merged deletion code); kind 7: the edit transform. */
    constructor(glanceId: Any?, completion: Any?, kind: Int) : this(glanceId, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend body@{
        if (kind == 7) return@body (p0 as Preferences).toMutablePreferences().apply { (state as suspend (MutablePreferences) -> Unit)(this) }
        if ((state as s0.f4_2).d.value != s0.g4_2.Settled) (action as b7.a_2).a()
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)
}
