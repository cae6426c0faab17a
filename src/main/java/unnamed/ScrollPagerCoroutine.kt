/*
 * Animates the pager to the page, suspending until scrolling finishes.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

suspend fun ScrollPagerCoroutine(receiver: PagerState, index: Int) {
    receiver.animateScrollToPage(index)
}
