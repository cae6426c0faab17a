package unnamed

/**
 * Yields the elements of [source] in link order, recording each element's slot in [sink].
 */
class TreeWalker(
    private val source: PositionTree,
    private val sink: StateIterator
) {
    suspend fun SequenceScope<Any?>.walk() {
        val node = source.node
        val links = node.links
        var index = node.head

        // Int.MAX_VALUE marks the end of the chain; the next slot is stored in bits 31..61 of each link
        while (index != Int.MAX_VALUE) {
            // The next slot is read before yielding; e.g. a link of 3L shl 31 gives 3.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Set before the yield, so the sink holds the slot of the element being consumed.
            sink.index = index
            yield(source.node.elements[index])
            index = next
        }
    }
}
