/*
 * Moves a pager one page back or forward, or runs a custom scroll block, depending on kind.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ScrollLambda(
    private val kind: Int,
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 goes back and kind 1 goes forward, each bounds-checked: on page 0, going back
        // does nothing, and with 5 pages, going forward from page 4 does nothing.
        when (kind) {
            0 -> {
                if (pagerState.currentPage - 1 >= 0) {
                    pagerState.animateScrollToPage(pagerState.currentPage - 1)
                }
            }
            1 -> {
                if (pagerState.currentPage + 1 < pagerState.pageCount) {
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
            }
            else -> {
                pagerState.scroll(MutatePriority.Default, ScrollBlock(2, 2))
            }
        }
    }
}
