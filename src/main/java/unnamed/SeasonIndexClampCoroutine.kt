/*
 * Lowers the selected season index to the last index of grouped, or to 0 when grouped is empty.
 */
package unnamed

class SeasonIndexClampCoroutine(private val grouped: List<CalendarDay>, private val selectedSeasonIndex: androidx.compose.runtime.MutableIntState) {
    fun run() {
        var i = grouped.size - 1
        if (i < 0) {
            i = 0
        }
        if (selectedSeasonIndex.intValue > i) {
            selectedSeasonIndex.intValue = i
        }
    }
}
