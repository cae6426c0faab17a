package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Calls onRegistered once the register state reports the registration complete. */
class RegistrationEffect(
    private val onRegistered: Callback,
    private val uiState: ObservableState,
    completion: Continuation<*>?,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as RegisterUiState).isRegistrationComplete()) {
            onRegistered.invoke()
        }
    }
}
