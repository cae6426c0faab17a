package unnamed

import com.lorreren.app.features.games.GameDetailViewModel
import com.lorreren.app.features.games.GameDetailDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Carrega o detalhe do jogo em Dispatchers.IO e publica sucesso/erro no
 * estado de UI do [GameDetailViewModel].
 */
class GameDetailLoadTask(private val viewModel: GameDetailViewModel) {

    /**
     * Any exception other than cancellation ends loading with a fixed message, and detail keeps its previous value.
     */
    suspend fun run() {
        try {
            val gameId = viewModel.getGameId()
            // Only the load runs on Dispatchers.IO. The state update runs on the caller's
            // dispatcher.
            val dto: GameDetailDto = withContext(Dispatchers.IO) { GameDetailLoader(gameId).load() }
            viewModel.uiState.update { it.copy(isLoading = false, detail = dto, errorMessage = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(isLoading = false, errorMessage = "Não foi possível carregar o jogo") }
        }
    }
}
