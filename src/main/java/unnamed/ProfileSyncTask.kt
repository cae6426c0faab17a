package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tarefa de sincronização do perfil do usuário.
 * Atualiza o estado de plano expirado e o status de cadastro.
 */
class ProfileSyncTask(
    private val repo: AppRepository,
    private val isPlanExpired: MutableState<Boolean>,
    private val isSubscriber: MutableState<Boolean>
) {
    /**
     * A missing profile_registered (null) counts as registered, and only "0" does not. If
     * isPlanExpired throws, isSubscriber is left untouched.
     */
    suspend fun run() {
        // 1. Validade do plano, consultada em Dispatchers.IO.
        isPlanExpired.value = withContext(Dispatchers.IO) { repo.isPlanExpired() }

        // 2. Consulta banco local para ver se o usuário já finalizou o cadastro.
        isSubscriber.value = repo.getSetting("profile_registered") != "0"
    }
}
