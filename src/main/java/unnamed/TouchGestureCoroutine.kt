/*
 * Runs one of two pointer waits chosen by mode. Mode 0 waits up to timeoutMillis and yields Drag,
 * or else Up or Cancel from the current event's first pointer; other modes return the first event
 * at least 40 ms after chunk.
 */
package unnamed

class TouchGestureCoroutine(
    private val mode: Int,
    private val holder: LongHolder?,
    private val timeoutMillis: Long,
    private val chunk: ChunkItem?
) {

    suspend fun invokeSuspend(scope: CoroutineScopeHolder): Any = when (mode) {
        0 ->
            // A drag also needs the stored value to differ from the unspecified (NaN, NaN) marker.
            if (TimeoutUtils.await(scope, timeoutMillis, PointerPredicate(holder!!, 24)) != null &&
                (holder.value and 0x7fffffff7fffffffL) != 9205357640488583168L
            ) {
                GestureAction.Drag
            } else {
                // Reached on a timed-out wait (null) or an unspecified value; only the first
                // pointer is checked, and only a valid one is released.
                val pointer = CollectionUtils.first(scope.owner.currentEvent.pointers) as ChunkItem
                var result: Any = GestureAction.Cancel
                if (ItemPredicates.isValid(pointer)) {
                    pointer.release()
                    result = GestureAction.Up
                }
                result
            }

        else -> {
            val start = chunk!!.timestamp
            scope.getConfiguration()
            // Wait for an event at least 40 ms after the first one.
            val deadline = start + 40L
            var event: ChunkItem
            do {
                event = InlineAnchorCleaner.await(scope) as ChunkItem
            } while (event.timestamp < deadline)
            event
        }
    }
}
