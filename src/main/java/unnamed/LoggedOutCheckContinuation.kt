package unnamed

// Chama onLoggedOut quando o estado da tela indica logout.
suspend fun checkLoggedOut(uiState: androidx.compose.runtime.State<PlayerUiState>, onLoggedOut: Callback) {
    // The state is read once, so a later change does not trigger the callback here.
    val loggedOut = uiState.value.isLoggedOut
    if (loggedOut) {
        onLoggedOut()
    }
}
