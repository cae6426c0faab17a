// Stand-in: androidx.compose.foundation.pager.PagerState (current page as observable state; scrolling jumps at once) for the Kotlin and Java callers
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    /** scroll(priority, block): the stand-in pager runs no scroll blocks. */
    suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority = androidx.compose.foundation.MutatePriority.Default, block: Any?) {
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}
