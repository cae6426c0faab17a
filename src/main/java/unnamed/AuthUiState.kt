package unnamed

/** State of the sign-in screen: a request in flight, an error message, and the last outcome. */
data class AuthUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val event: AuthEvent? = null,
) : UiEvent {
    override fun rememberMe(): Boolean? = event?.let { it == AuthEvent.LOGIN_SUCCESS }

    override fun isLoading(): Boolean = loading

    override fun hasError(): Boolean = error != null

    override fun errorMessage(): String? = error

    override fun isSuccess(): Boolean = event == AuthEvent.LOGIN_SUCCESS
}
