/*
 * Animates the pager to the given page, suspending until the animation finishes.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPage(
    pagerState: PagerState,
    index: Int,
) {
    pagerState.animateScrollToPage(index)
}
