package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect blocks the sign-in screen launches (the trailing continuation argument of the
// compiled lambdas is unused: each block is started by LaunchedEffect).

/** Reads the support link (config/suport) into the sign-in screen's state. */
class FetchSupportLinkCoroutine(
    private val supportLink: MutableState,
    completion: Continuation<*>?,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        fetchSupportLinkCoroutine(supportLink as androidx.compose.runtime.MutableState<String>)
}

/** Calls onLoginSuccess once the login state reports success. */
class LoginSuccessCheck(
    private val onLoginSuccess: Callback,
    private val uiState: ObservableState,
    completion: Continuation<*>?,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) = loginSuccessCheck(onLoginSuccess, uiState)
}
