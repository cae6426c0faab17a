package unnamed

class ServerSelectionHandler(
    private val onServerSelected: Callback,
    private val uiState: ObservableState<ServersUiState>,
) {
    suspend fun handle() {
        // Does nothing unless the current state already has a server saved.
        if (uiState.value.isServerSaved) onServerSelected()
    }
}
