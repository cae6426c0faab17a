/*
 * Emits hash-table contents into a ChannelScope by scanning control-byte metadata. kind picks what
 * is emitted: 0 gives key-value ChunkPairs, 1 gives map keys, 2 gives set elements, and anything
 * else gives ObjectMap values.
 */
package unnamed

class HashTableIterator(
    private val kind: Int,
    private val source: Any,
    private val collector: ChannelScope,
) {
    suspend fun collect() {
        when (kind) {
            0 -> {
                val map = (source as HashTableView).map
                scan(map.metadata) { i -> ChunkPair(1, map.keys[i], map.values[i]) }
            }
            1 -> {
                val map = (source as HashTableView).map
                scan(map.metadata) { i -> map.keys[i] }
            }
            2 -> {
                val set = (source as WrappedSet).set
                scan(set.metadata) { i -> set.elements[i] }
            }
            else -> {
                val map = (source as EntryView).map as ObjectMap
                scan(map.metadata) { i -> map.values[i] }
            }
        }
    }

    // Control bytes below 0x80 mark occupied slots; the last group is scanned for 7 slots only.
    private suspend fun scan(controlBytes: LongArray, valueAt: (Int) -> Any?) {
        // With n metadata words, words 0 to n-2 are scanned and the last word is never read. For
        // example, 3 words give groups = 1, so words 0 and 1 are scanned.
        val groups = controlBytes.size - 2
        for (group in 0..groups) {
            val word = controlBytes[group]
            val lanesInGroup = if (group == groups) 7 else 8
            for (lane in 0 until lanesInGroup) {
                // Lane 0 is the lowest byte of the word.
                val byte = (word ushr (lane * 8)) and 0xFF
                // The slot index is group*8 + lane. For example, group 2, lane 3 reads slot 19.
                if (byte < 128) collector.emit(valueAt((group shl 3) + lane))
            }
        }
    }
}
