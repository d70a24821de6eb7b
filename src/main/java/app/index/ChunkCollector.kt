/*
 * Lazily yields the entries of a linked slot table in chain order, starting from the stored head
 * index and recording each visited slot on the output cursor.
 */
package app.index

import app.index.i0_2

class ChunkCollector(
    private val source: Any?,
    private val output: Any?
) {

    suspend operator fun SequenceScope<Any?>.invoke() {
        val set = source as i0_2
        val cursor = output as d1.c_2
        val table = set.e
        val chunks = table.c
        var pos = table.e
        // walks the linked slots from the head until the end marker
        while (pos != Int.MAX_VALUE) {
            // Bits 31 to 61 of the slot's long hold the next slot index; for example, a value of
            // 5L shl 31 gives step 5.
            val step = (chunks[pos] shr 31 and 0x7fffffffL).toInt()
            // The cursor is set before the yield, so while the consumer holds an item, cursor.e
            // names the slot that item came from.
            cursor.e = pos
            yield(set.e.b[pos])
            pos = step
        }
    }
}
