package unnamed

/**
 * Scrolls the season row to the selected season when the index is valid
 */
suspend fun seasonSelectCoroutine(
    selectedIndex: Int,
    seasons: List<SeriesSeason>,
    seasonRowState: RowState
) {
    // An out-of-range index, including any index on an empty list, skips scrolling.
    if (selectedIndex in seasons.indices) {
        seasonRowState.scrollToItem(selectedIndex, 0)
    }
}
