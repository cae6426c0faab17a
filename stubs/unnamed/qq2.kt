// Stand-in: androidx.compose.foundation.lazy.LazyListState under its renamed name qq2 (nothing is measured: it keeps the first visible item)
package unnamed

open class qq2 @JvmOverloads constructor(
    @JvmField var firstVisibleItemIndex: Int = 0,
    @JvmField var firstVisibleItemScrollOffset: Int = 0,
) {
    /** scrollToItem(index, scrollOffset) */
    suspend fun f(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    companion object {
        /** LazyListState.Saver */
        @JvmField
        val y: Any = "LazyListState.Saver"
    }
}
