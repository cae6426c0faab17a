// Stand-in: androidx.compose.foundation.lazy.LazyListState's scrollToItem as RowState (the immutable position stand-in) is called: nothing is measured, the position stays
package unnamed

/** LazyListState.scrollToItem(index, scrollOffset) */
suspend fun RowState.scrollToItem(index: Int, scrollOffset: Int) {
}

