package unnamed

/**
 * Calls onLoggedOut once the UI state reports a logout
 */
suspend fun logoutObserver(
    onLoggedOut: () -> Unit,
    uiState: ObservableState
) {
    // Throws if the state is null or not a SessionUiState.
    val isThereAUser: SessionUiState = uiState.value
            as SessionUiState
    if (isThereAUser.isLoggedOut) {
        onLoggedOut()
    }
}
