package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScopedActionRunner(
    val block: suspend ScopedState.() -> Unit,
    val state: MutableState<Boolean>
) {
    // Executa o bloco com o estado e o contexto da coroutine em que roda.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The block receives the caller's coroutine context unchanged and shares the same state
        // holder.
        val contextReceiver = ScopedState(state, scope.coroutineContext)
        block(contextReceiver)
    }
}
