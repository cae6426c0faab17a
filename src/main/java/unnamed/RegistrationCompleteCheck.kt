/*
 * Reads the registration state once and calls onRegisterComplete if registration is complete; the
 * cast throws ClassCastException for any other state type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RegistrationCompleteCheck(
    val onRegisterComplete: Callback,
    val uiStateDelegate: ObservableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiStateDelegate.value
        val registerUiState = state as RegisterUiState
        if (registerUiState.isRegistrationComplete) {
            onRegisterComplete.invoke()
        }
    }
}
