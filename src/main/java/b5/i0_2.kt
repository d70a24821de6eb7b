/*
 * Runs one of three suspend steps for owner, chosen by kind. Kind 0 hands a d5.m_2 to n0_2.a. Kind
 * 1 runs kind 0 through db.d with b0_2.IMMEDIATE and returns its Set; it returns an empty set
 * instead when db.a() is true or an SQLException is thrown. The last kind turns per-table counts
 * into ADD, REMOVE or NO_OP actions and runs them in an IMMEDIATE db.d call.
 */
package b5

import android.database.SQLException

import java.util.concurrent.locks.ReentrantLock

@Suppress("UNCHECKED_CAST")
class i0_2(
    val owner: n0_2,
    val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> n0_2.a(owner, arg as d5.m_2)
        1 -> {
            val db = arg as c0_2
            if (db.a()) {
                emptySet<Any?>()
            } else {
                try {
                    // Only SQLException is caught, so any other exception propagates to the
                    // caller.
                    db.d(b0_2.IMMEDIATE, i0_2(owner, 0)) as Set<*>
                } catch (e: SQLException) {
                    emptySet<Any?>()
                }
            }
        }
        else -> {
            val dropped = Unit
            val db = arg as c0_2
            if (db.a()) dropped else {
                val runner = owner
                val sync = runner.h
                val writeLock = sync.c as LongArray
                val readLock = sync.b as ReentrantLock
                readLock.lock()
                // Works out for each table whether it has to be added, removed or left alone.
                val deltaChanged: Array<l_2>? = try {
                    // sync.a is cleared while the lock is held, so a concurrent caller sees it
                    // false and returns Unit without work.
                    if (!sync.a) {
                        null
                    } else {
                        sync.a = false
                        val size = writeLock.size
                        val result = arrayOfNulls<l_2>(size)
                        var anyChanged = false
                        for (i in 0 until size) {
                            // A count above 0 means present. A count of 2 with a stored false
                            // yields ADD and stores true; a count of 0 with a stored true yields
                            // REMOVE.
                            val present = writeLock[i] > 0L
                            val states = sync.d as BooleanArray
                            val shouldSchedule = if (present == states[i]) false else {
                                states[i] = present
                                anyChanged = true
                                true
                            }
                            result[i] = if (shouldSchedule) {
                                if (present) l_2.ADD else l_2.REMOVE
                            } else {
                                l_2.NO_OP
                            }
                        }
                        // The result is null when nothing changed, which skips db.d. Every slot
                        // was assigned in the loop before the cast.
                        if (anyChanged) result as Array<l_2> else null
                    }
                } finally {
                    // The lock is released before db.d runs, so the IMMEDIATE call never runs
                    // while it is held.
                    readLock.unlock()
                }
                if (deltaChanged == null) dropped else {
                    db.d(b0_2.IMMEDIATE, m0_2(deltaChanged, runner, db, null))
                    dropped
                }
            }
        }
    }
}
