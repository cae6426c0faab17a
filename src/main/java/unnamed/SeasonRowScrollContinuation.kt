/*
 * Passes the selected index and 0 to the row state, but only when grouped contains that index.
 */
package unnamed

internal suspend fun seasonRowScrollContinuation(
    selectedIndex: Int,
    grouped: List<qt3<*, *>>,
    seasonRowState: qq2
) {
    if (selectedIndex >= 0 && selectedIndex < grouped.size) {
        val rowState = qq2.y
        seasonRowState.f(selectedIndex, 0)
    }
}
