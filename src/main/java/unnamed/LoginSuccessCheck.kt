/*
 * Invokes the login-success callback only when the observed state's current value, read as a
 * UiEvent, reports success.
 */
package unnamed

internal fun loginSuccessCheck(onLoginSuccess: Callback, uiState: ObservableState) {
    val state = uiState
    val zero = LoginScreenKt.`$stable`
    val value = (state.getValue() as UiEvent)
    val isSuccess = value.isSuccess()
    if (isSuccess) {
        onLoginSuccess.invoke()
    }
}
