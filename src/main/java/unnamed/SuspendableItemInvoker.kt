/*
 * Holds a list of SeriesBinding items and, on invokeAll, dispatches each item a new
 * ActionDispatcher built from the given rect.
 */
package unnamed

class SuspendableItemInvoker {
    @JvmField val items = ArrayBackedList(arrayOfNulls<SeriesBinding>(16))

    suspend fun invokeAll(rect: Rect2) {
        items.forEach { dispatchTo(it, ActionDispatcher(rect, 6)) }
    }
}
