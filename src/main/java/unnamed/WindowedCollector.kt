/*
 * Builds a ChunkLoader for the owner and calls runWindowed from from to to, passing 100 and the
 * window config read from the owner's ui state at call time.
 */
package unnamed

class WindowedCollector(
    private val owner: RowState,
    private val from: Int,
    private val to: Int
) {
    suspend operator fun invoke(scope: LoaderScope) {
        val loader = ChunkLoader(scope, owner, 0)
        val config = owner.uiState.value.windowConfig
        runWindowed(loader, from, to, 100, config)
    }
}
