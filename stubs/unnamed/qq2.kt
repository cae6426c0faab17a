// Stand-in: androidx.compose.foundation.lazy.LazyListState under its renamed name qq2 (for Kotlin callers; f is scrollToItem)
package unnamed

typealias qq2 = androidx.compose.foundation.lazy.LazyListState

/** scrollToItem(index, scrollOffset). */
suspend fun qq2.f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
