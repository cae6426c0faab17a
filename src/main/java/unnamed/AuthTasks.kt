package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks the registration view model launches (the trailing continuation argument of
// the compiled lambdas is unused: each block is started by launch).

/** Registers the account with the state and password submitted. */
class SignUpCoroutine(
    private val state: RegisterUiState,
    private val senha: String,
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerAccount(state, senha)
}

/** Reads the support link (config/suport) into the registration state. */
class FetchSupportLinkContinuation(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSupportLink()
}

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
