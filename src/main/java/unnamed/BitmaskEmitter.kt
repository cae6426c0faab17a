package unnamed

/**
 * Yields the listed ids first, then the ids whose bits are set in the lower
 * and upper 64-bit masks, counted from the base id.
 */
internal class BitmaskEmitter(
    private val source: BitmaskSource
) {
    suspend operator fun SequenceScope<Long>.invoke() {
        val lower = source.lowerMask
        val offset = source.baseId

        var i = 0
        val pressedIds = source.extraIds
        // Extra ids come first, in list order, and are not deduplicated against mask bits.
        if (pressedIds != null) {
            while (i < pressedIds.size) {
                yield(pressedIds[i])
                i++
            }
        }

        // Bit n yields baseId + n. For example, mask 0b101 with base 100 gives 100 and 102.
        if (lower != 0L) {
            var bit = 0
            while (bit < 64) {
                if ((lower and (1L shl bit)) != 0L) {
                    yield(offset + bit)
                }
                bit++
            }
        }

        val upper = source.upperMask
        if (upper != 0L) {
            var bit = 0
            while (bit < 64) {
                if ((upper and (1L shl bit)) != 0L) {
                    // Upper bits continue after the lower 64, so bit 0 gives baseId + 64.
                    yield(offset + bit + 64L)
                }
                bit++
            }
        }
    }
}
