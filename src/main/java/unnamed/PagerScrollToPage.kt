/*
 * Animates the given pager state to a fixed page index when invoked.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

class PagerScrollToPage(private val pagerState: PagerState, private val index: Int) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(index)
    }
}
