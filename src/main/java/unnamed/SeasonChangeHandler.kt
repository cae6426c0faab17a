/*
 * The first call only records the current season, and later calls do nothing while the season is
 * unchanged. A change updates lastSeasonNum and, unless suppressNextShimmer is set, holds
 * episodesLoading true for 350 ms; a set flag is cleared instead and skips only that one
 * transition.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ObservableState
import kotlinx.coroutines.delay

/**
 * Handles season change bookkeeping and the 350ms episode-shimmer transition.
 */
internal class SeasonChangeHandler(
    private val isFirstSeason: MutableState<Boolean>,
    private val currentSeasonNum: ObservableState<Int>,
    private val lastSeasonNum: MutableIntState,
    private val suppressNextShimmer: MutableState<Boolean>,
    private val episodesLoading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (isFirstSeason.value) {
            isFirstSeason.value = false
            lastSeasonNum.intValue = currentSeasonNum.value
            return
        }
        if (currentSeasonNum.value == lastSeasonNum.intValue) return
        lastSeasonNum.intValue = currentSeasonNum.value
        // The flag is consumed by exactly one season change.
        if (suppressNextShimmer.value) {
            suppressNextShimmer.value = false
            return
        }
        episodesLoading.value = true
        delay(350L)
        episodesLoading.value = false
    }
}
