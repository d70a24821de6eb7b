/*
 * Packs twenty-one coroutine bodies into one SuspendLambda subclass, where the integer kind picks
 * both the captured object that create copies and the branch that invokeSuspend runs. A caller
 * builds an instance with one of four constructors. invoke then asks create for a fresh instance
 * tied to the given completion and starts it with invokeSuspend(Result.success(Unit)). Each body
 * is a small state machine: label 0 is the first entry, label 1 or 2 is the re-entry after a
 * suspending call, and any other label throws IllegalStateException. Most bodies make one
 * suspending call on the captured object and finish with Unit. Kinds 13 and 14 loop and suspend
 * again on each pass, and kind 19 never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.content.Context
import android.util.Log
import android.widget.Magnifier

import app.datastore.SettingsEdit
import app.datastore.dataStore

import app.coroutines.n0_2

import app.settings.f1_2
import app.settings.g1_2

import di.AppGraph

import i4.e1_2
import i4.x0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

import o.q0_2

import q.s1_2

import s0.t4_2

import x0.c1_2
import x0.t1_2

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs.
 */
class SuspendBlock : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and passed on by create, so a copy runs the same body as its template.
     * Values 0 to 19 each have their own branch in invokeSuspend, and any other value reaches the
     * final branch; create gives every unknown kind the value 20.
     */
    val kind: Int
    /**
     * The object the selected body works on; its expected type depends on kind, and a wrong type
     * fails with ClassCastException in create or on first entry. Kind 14 fills it from create's
     * value and rewrites it before each suspension.
     */
    var captured: Any? = null

    // Resume point of the state machine; kind 19 keeps its item index here instead.
    var label: Int = 0

    /**
     * Always produces kind 14 with captured still null; create sets captured to the value it
     * receives, which kind 14 then reads as its CoroutineScope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 14
    }

    /**
     * The block must actually be a SuspendLambda, or the cast throws at construction. The arity
     * passed to super is always 2, whatever the block's own arity.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        captured = block as SuspendLambda
    }

    /**
     * General constructor used by create for most kinds. The caller must pair each kind with the
     * captured type that create and invokeSuspend cast to for that kind.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 19 never suspends, so label is free to carry the item index. create copies it unchanged
     * into the new instance, and the body reads it back as the index rather than as a resume
     * state.
     */
    constructor(state: w.s_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 19
        captured = state
        label = index
    }

    /**
     * Every call works on a new instance from create, so the template's label and captured are
     * never changed by running. Kind 13 ignores what its body returns and always reports
     * COROUTINE_SUSPENDED. Kind 19 reports Unit and casts the receiver to s1_2 rather than
     * CoroutineScope. All other kinds return the body's result directly, including
     * COROUTINE_SUSPENDED when it suspends.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? = when (kind) {
        13 -> {
            (create(receiver as CoroutineScope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        19 -> {
            (create(receiver as s1_2, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> (create(receiver as CoroutineScope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored by every kind except 14, which stores it as captured. Each copy starts at
     * label 0, except kind 19, whose label carries its index over from this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: SuspendBlock = when (kind) {
            0 -> SuspendBlock(captured as n0_2, continuation, 0)
            1 -> SuspendBlock(captured as b5.i_2, continuation, 1)
            2 -> SuspendBlock(captured as b5.n0_2, continuation, 2)
            3 -> SuspendBlock(captured as l0.g_2, continuation, 3)
            4 -> SuspendBlock(captured as g1_2, continuation, 4)
            5 -> SuspendBlock(captured as n7.q_2, continuation, 5)
            6 -> SuspendBlock(captured as t1_2, continuation, 6)
            7 -> SuspendBlock(captured as e1_2, continuation, 7)
            8 -> SuspendBlock(captured as Context, continuation, 8)
            9 -> SuspendBlock(captured as Function1<*, *>, continuation, 9)
            // Goes through the block constructor again, which re-checks that captured is a
            // SuspendLambda.
            10 -> SuspendBlock((captured as SuspendLambda) as Function1<*, *>, continuation)
            11 -> SuspendBlock(captured as o.z_2, continuation, 11)
            12 -> SuspendBlock(captured as o.e0_2, continuation, 12)
            13 -> SuspendBlock(captured as q0_2, continuation, 13)
            14 -> SuspendBlock(2, continuation).also { it.captured = value }
            15 -> SuspendBlock(captured as a5.b_2, continuation, 15)
            16 -> SuspendBlock(captured as m.b_2, continuation, 16)
            17 -> SuspendBlock(captured as q7.r_2, continuation, 17)
            18 -> SuspendBlock(captured as t4_2, continuation, 18)
            19 -> SuspendBlock(captured as w.s_2, label, continuation)
            else -> SuspendBlock(captured as t5.t_2, continuation, 20)
        }
        return created as Continuation<Unit>
    }

    /**
     * On entry, result holds either Unit from invoke or the outcome of the call this body last
     * suspended on. Each branch sets label before its suspending call, so a later resume lands in
     * the post-call case instead of running the call again.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val node = captured as n0_2
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered by resume, so an exception from the awaited
                        // call surfaces in this coroutine rather than being dropped.
                        result.throwOnFailure()
                        val handler = node.t
                        // Kind 0 resumes with label 2, but its resume case also accepts 1, so
                        // either value finishes the body with Unit.
                        label = 2
                        if (handler.invoke(node, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val task = captured as b5.i_2
                        label = 1
                        if (task.a(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val task = captured as b5.n0_2
                        label = 1
                        if (task.f(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = captured as l0.g_2
                        label = 1
                        // Wraps the target in a4.q_2 with null and 6 and hands that to n7.a0_2.k.
                        // Label is already 1, so a resume only has to check the result.
                        if (n7.a0_2.k(a4.q_2(target, null, 6), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val owner = captured as g1_2
                    label = 1
                    // A new j.f0_2 is made on every run and shared only with this run's collector,
                    // together with the owner and selector 0.
                    val list = j.f0_2()
                    val flow = owner.a.a
                    val collector = f1_2(0, list, owner)
                    // The return value of q7.g0_2.k is not checked. The body always reports
                    // COROUTINE_SUSPENDED here and completes only through a later resume with
                    // label 1.
                    q7.g0_2.k(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            5 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val deferred = captured as n7.q_2
                    label = 1
                    // Whatever D returns becomes the body's result: COROUTINE_SUSPENDED if it
                    // suspends, otherwise its value right away.
                    deferred.D(this)
                }
                1 -> {
                    result.throwOnFailure()
                    // On resume, the value delivered to the coroutine is returned as the body's
                    // result, so kind 5 ends with D's value rather than Unit.
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val recomposer = captured as t1_2
                        label = 1
                        if (recomposer.H(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            7 -> {
                // Both a synchronous throw from e1_2.a and a failed resume are caught and turned
                // into error. A successful path returns Unit early and never reaches the log call.
                val error: Throwable = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val service = captured as e1_2
                        // The session is built before the try block, so an exception from i4.h_2
                        // propagates to the caller instead of being logged.
                        val session = i4.h_2(service.b)
                        try {
                            label = 1
                            if (e1_2.a(service, session, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (exception: Throwable) {
                            exception
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                        return Unit
                    } catch (exception: Throwable) {
                        exception
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The failure is only logged; the log call's result is returned.
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A new x0_2 is built from the captured Context on every run, and its
                        // suspending a call decides when the body finishes.
                        val loader = x0_2(captured as Context)
                        label = 1
                        if (loader.a(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Reads the current AppGraph.settings, takes its e field as a Context, and
                        // writes through that context's dataStore. The captured function reaches
                        // store.a only wrapped in SettingsEdit and then in a4.d_2.
                        val current = AppGraph.settings
                        val block = captured as Function1<*, *>
                        label = 1
                        val context = current.e as Context
                        val store = context.dataStore
                        val edit = SettingsEdit(block, null)
                        if (store.a(a4.d_2(edit, null, 7), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = captured as SuspendLambda
                        label = 1
                        // The captured block receives this instance as its continuation, so when
                        // it suspends, its completion resumes this body at label 1.
                        if ((block as (Any?) -> Any?).invoke(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Three new c7.v_2 holders are made per run and shared with the collector,
                    // along with the owner and selector 2. The body then waits on q7.g0_2.k
                    // without checking its return value, as kind 4 does.
                    val firstRef = c7.v_2()
                    val secondRef = c7.v_2()
                    val thirdRef = c7.v_2()
                    val owner = captured as o.z_2
                    val flow = owner.r.a
                    val collector = b5.f0_2(firstRef, secondRef, thirdRef, owner, 2)
                    label = 1
                    q7.g0_2.k(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = captured as o.e0_2
                        label = 1
                        if (t5.w_2.m(target, null, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            13 -> {
                // Labels mean: 0 is the first entry, 1 follows a receive on node.B, and 2 follows
                // a wait through the object taken from this coroutine's context.
                val node = captured as q0_2
                // Resuming after a receive goes straight back into the loop.
                val resumedFromReceive = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        false
                    }
                    1 -> {
                        result.throwOnFailure()
                        true
                    }
                    // After a frame wait, the magnifier is read again, because node.w may have
                    // been cleared while suspended. update is only called when it is still
                    // present.
                    2 -> {
                        result.throwOnFailure()
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                        false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry and after a frame wait, one receive on node.B runs before the
                // loop, and it is skipped when B is null. After a receive, control goes straight
                // into the loop.
                if (!resumedFromReceive) {
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.t(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass first waits and updates the magnifier when node.w is set, then
                // receives from node.B when it is set. The loop only exits by break on suspension,
                // after label already records where to resume.
                while (true) {
                    if (node.w != null) {
                        val frameCallback = o.o_2(1)
                        label = 2
                        // The frame callback is wrapped by h1.a_2 with 1 before being passed to C
                        // on the object that x0.b_2.p obtains from this coroutine's context.
                        if (x0.b_2.p(context).C(h1.a_2(frameCallback, 1), this) == COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.t(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }

            // Repeats a suspending call to C with a new o.o_2(1) for as long as n7.a0_2.w reports
            // true for the scope's context, then finishes with Unit.
            14 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured as CoroutineScope
                    }
                    1 -> {
                        scope = captured as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the check is false on the first pass, the body returns Unit without
                // suspending at all.
                while (n7.a0_2.w(scope.coroutineContext)) {
                    val frameCallback = o.o_2(1)
                    // Stored again before suspending, because on resume the scope is read back
                    // from captured at label 1.
                    captured = scope
                    label = 1
                    if (x0.b_2.p(context).C(frameCallback, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            15 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    // The captured object's f field must be a p7.e_2. The value from n7.a0_2.k is
                    // returned directly, and on resume the delivered value is returned, as in kind
                    // 5.
                    val channel = (captured as a5.b_2).f as p7.e_2
                    label = 1
                    n7.a0_2.k(o2.a_2(channel, null, 2), this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = captured as m.b_2
                        label = 1
                        if (target.k(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = captured as q7.r_2
                        label = 1
                        // Passes r7.s_2.d as the argument to the flow's a call; label 1 only
                        // checks the result on resume.
                        if (flow.a(r7.s_2.d, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            18 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Same shape as kind 11, but with one new c7.v_2 holder and collector selector
                    // 8.
                    val ref = c7.v_2()
                    val owner = captured as t4_2
                    val flow = owner.r.a
                    val collector = f1_2(8, ref, owner)
                    label = 1
                    q7.g0_2.k(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Runs to the end in one call with no suspension, so label is read only as the index
            // set at construction.
            19 -> {
                result.throwOnFailure()
                val state = captured as w.s_2
                val index = label
                val position = state.e
                // Both conditions must hold to skip the reset. Example: with index 5, b.g() of 5
                // and c.g() of 0 leaves the prefetch alone. b.g() of 3, or c.g() of 2, calls
                // prefetch.c() and clears prefetch.b.
                if ((position.b as c1_2).g() != index || (position.c as c1_2).g() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                }
                // This runs after the comparison above, because d(index, 0) changes the values
                // that g() would read. Clearing position.d follows it.
                position.d(index, 0)
                position.d = null
                val remeasurement = state.k
                if (remeasurement != null) {
                    // Skipped when state.k is null; the body still returns Unit.
                    remeasurement.l()
                }
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Reached for kind 20 and any other kind without its own branch. The
                        // captured object's f field must be an m.k_2.
                        val animatable = (captured as t5.t_2).f as m.k_2
                        val initialValue = 0.0f
                        // The spec is built by m.d_2.p from 0.0f, 400.0f, 0.5f and 1. It is passed
                        // with the initial value 0.0f, null and 8 to m.d_2.h, and label 1 only
                        // checks the result on resume.
                        val spec = m.d_2.p(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (m.d_2.h(animatable, initialValue, spec, null, this, 8) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
