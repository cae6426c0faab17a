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
