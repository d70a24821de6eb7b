/*
 * Implements a two-mode suspend lambda whose constructor sets kind and decides how the shared
 * fields ref, options, scope, state and key are read. Kind 0 loads widget data through
 * loadWidgetData and stores the result in the m1_2 receiver with setValue. Kind 1 runs a block
 * through n7.a0_2.I and hands its value to finish. The function g first builds a fresh copy with
 * n, then drives r with Unit. The label field records where r resumes after a suspension.
 */
package app.widget

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x0.m1_2

class WidgetUpdateCoroutine : t6.i_2, b7.e_2 {
    /**
     * 0 means first entry and 1 means resumption after suspension. Any other value makes r throw.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Kind 0 loads only when this is nonzero, and kind 1 passes it on as the range.
     */
    val packedSize: Long
    val ref: Any?
    val options: Any?
    val scope: Any?
    var state: Any? = null
    /**
     * Kind 1 holds the selected type string. Kind 0 holds the receiver set by n.
     */
    var key: Any? = null

    /**
     * Builds a kind 1 instance.
     */
    constructor(source: n0.n_2, s: String, t: Long, u: s2.l0_2, v: n0.q0_2, w: x2.o_2, x: r6.c_2) : super(2, x) {
        this.kind = 1
        this.state = source
        this.key = s
        this.packedSize = t
        this.ref = u
        this.options = v
        this.scope = w
    }

    /**
     * Builds a kind 0 instance, leaving state and key null until n and r fill them.
     */
    constructor(t: Long, u: Context, v: i4.h_2, w: GlanceAppWidget, x: r6.c_2?) : super(2, x) {
        this.kind = 0
        this.packedSize = t
        this.ref = u
        this.options = v
        this.scope = w
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            // Kind 0 expects an m1_2 receiver, while every other kind expects a CoroutineScope.
            0 -> return (this.n(p1 as m1_2, p2 as r6.c_2) as WidgetUpdateCoroutine).r(Unit)
        }
        return (this.n(p1 as kotlinx.coroutines.CoroutineScope, p2 as r6.c_2) as WidgetUpdateCoroutine).r(Unit)
    }

    override fun n(p1: Any?, p2: r6.c_2): r6.c_2 {
        when (this.kind) {
            0 -> {
                val context = this.ref as Context
                val glanceId = this.options as i4.h_2
                val widget = this.scope as GlanceAppWidget
                val v = WidgetUpdateCoroutine(this.packedSize, context, glanceId, widget, p2)
                // The receiver travels in key so that r can read it on first entry.
                v.key = p1
                return v
            }
            else -> {
                val s = this.state
                val k = this.key as String
                val l0 = this.ref as s2.l0_2
                val q = this.options as n0.q0_2
                val o = this.scope as x2.o_2
                return WidgetUpdateCoroutine(s as n0.n_2, k, this.packedSize, l0, q, o, p2)
            }
        }
    }

    override fun r(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                var m1 = this.key as m1_2?
                when (this.label) {
                    0 -> {
                        n6.a_2.e(p1)
                        // With packedSize 0, nothing loads, and r returns Unit without calling
                        // setValue.
                        if (this.packedSize != 0L) {
                            val context = this.ref as Context
                            val glanceId = this.options as i4.h_2
                            val settings = (this.scope as GlanceAppWidget).createOptions()
                            // The receiver moves from key to state before suspending, because the
                            // label 1 branch reads it from state.
                            this.key = null
                            this.state = m1
                            this.label = 1
                            val obj = suspend { loadWidgetData(context, glanceId, settings) }.startCoroutineUninterceptedOrReturn(this)
                            if (obj == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                                return obj
                            }
                            // Reached only when the load finished without suspending, and it
                            // requires a non-null receiver from n.
                            m1!!.setValue(obj)
                        }
                    }

                    1 -> {
                        m1 = this.state as m1_2
                        n6.a_2.e(p1)
                        m1.setValue(p1)
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }

            else -> {
                val o = this.scope as x2.o_2
                val k = this.key as String
                val q = this.options as n0.q0_2

                when (this.label) {
                    0 -> {
                        n6.a_2.e(p1)
                        val source = this.state as n0.n_2
                        this.label = 1
                        val range = packedSize
                        // An empty key, or s2.l0_2.c(range) returning true, skips the block, and
                        // finish then receives null.
                        val result = if (k.length != 0 && !s2.l0_2.c(range)) {
                            val block = n0.m_2(range, k, source, null)
                            n7.a0_2.I(source.a, b5.g0_2(source, block, null), this)
                        }
                        else {
                            null
                        }

                        if (result == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return result
                        }
                        // Runs when the block finished without suspending. Otherwise the resume
                        // below delivers the value as p1.
                        return this.finish(result, o, k, q)
                    }

                    1 -> {
                        n6.a_2.e(p1)
                        return this.finish(p1, o, k, q)
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
            }
        }
    }

    /**
     * A null result returns Unit untouched. Otherwise the high and low 32 bits of it.a are each
     * mapped through scope.a and recombined. For example, 0x0000000500000009 maps scope.a(5) and
     * scope.a(9).
     */
    private fun finish(finishedText: Any?, scope: x2.o_2, selectedTypeID: String, id: n0.q0_2): Any? {
        val finishedTextID = finishedText as s2.l0_2?
        finishedTextID?.let {
            val textID = s2.d0_2.b(
                scope.a((it.a shr 32).toInt()),
                scope.a((it.a and 4294967295L).toInt())
            )
            // Nothing is written when s2.l0_2.a reports the mapped value against ref.
            if (!s2.l0_2.a(textID, ref as s2.l0_2)) {
                val selectedTypeExists = id.m().a.e == selectedTypeID
                // Requires the selected type to match by string equality and scope to be the same
                // instance as id.b.
                if (selectedTypeExists && scope === id.b) {
                    id.c.k(n0.q0_2.e(id.m().a, textID))
                    id.v = s2.l0_2(textID)
                }
            }
        }

        return Unit
    }
}
