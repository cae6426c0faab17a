/*
 * Calls the selection callback only when the current ServersUiState has serverSaved set.
 */
package unnamed

class ServerSelectionHandler(
    private val onServerSelected: Callback,
    private val uiState: ObservableState,
) {
    suspend fun handle() {
        if ((uiState.value as ServersUiState).serverSaved) onServerSelected()
    }
}
