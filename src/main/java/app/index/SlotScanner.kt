/*
 * Lazily yields every occupied slot of a table that keeps one control byte per slot, with eight
 * bytes packed into each word of a LongArray. The mode picks the owner type and the arrays that
 * supply the control words and items. Mode 0 yields a c1.a_2 built from two parallel arrays rather
 * than a single item.
 */
package app.index

import f2.n1_2
import app.index.h_2
import j.j0_2

class SlotScanner(private val mode: Int, private val owner: Any?
) {

    suspend operator fun SequenceScope<Any?>.invoke() {
        val groups: LongArray
        val items: Array<Any?>
        when (mode) {
            0, 1 -> {
                val table = (owner as h_2).e
                groups = table.a
                items = table.b
            }

            2 -> {
                val table = (owner as n1_2).e as j0_2
                groups = table.a
                items = table.c
            }

            else -> {
                val table = (owner as z0.d_2).d
                groups = table.a
                items = table.b
            }
        }
        // The last group scanned has index groups.size minus 2, and an array shorter than two
        // words yields nothing.
        val size = groups.size - 2
        if (size < 0) return
        var i = 0
        do {
            var word = groups[i]
            // a group whose control bytes all have the high bit set holds no occupied slot
            val pattern: Long = word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L
            if (pattern != -9187201950435737472L) {
                // This is 8 while i is below size and 7 on the final group; for example, with i
                // equal to size, (0).inv() ushr 31 gives 1.
                val bits = 8 - (i - size).inv().ushr(31)
                var byteIndex = 0
                while (byteIndex < bits) {
                    // A low byte under 128 has its high bit clear, which marks an occupied slot;
                    // for example, group 2 byte 3 gives index 19.
                    if (word and 0xFFL < 128) {
                        val index = (i shl 3) + byteIndex
                        if (mode == 0) {
                            val table = (owner as h_2).e
                            yield(c1.a_2(1, table.b[index], table.c[index]))
                        } else {
                            yield(items[index])
                        }
                    }
                    word = word shr 8
                    byteIndex += 1
                }
                // Only the final group scans fewer than eight bytes, so it ends the scan.
                if (bits != 8) return
            }
            if (i == size) return
            i += 1
        } while (true)
    }
}
