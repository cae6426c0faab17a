package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The server list's view model under the name the sign-out coroutine gives its owner. */
typealias UserDataRepository = ServersViewModel

val ServersViewModel.auth: FirebaseAuth get() = ServersViewModel.accessAuth(this)

val ServersViewModel.firestore: FirebaseFirestore get() = ServersViewModel.accessFirestore(this)

val ServersViewModel.repo: StreamRepository get() = ServersViewModel.getRepo(this)

val ServersViewModel.mutableUiState: ServersStateHolder get() = ServersStateHolder(ServersViewModel.getMutableUiState(this))

/** The server list's state flow, read and written as a ServersUiState. */
class ServersStateHolder(private val flow: StateFlowImpl) {
    var value: ServersUiState
        get() = flow.value as ServersUiState
        set(state) {
            flow.value = state
        }
}


/**
 * The server list state's copy by the names its coroutines use: clearing the pending save marks the
 * server saved; clearing the user marks the sign-out done.
 */
fun ServersUiState.copy(save: String?): ServersUiState = ServersUiState.copy(this, null, save, 0x1F)

fun ServersUiState.copy(user: Any?): ServersUiState = ServersUiState.copy(this, null, null, 0x6F)

/** The staging of a chosen server, as the view model launches it. */
class PendingServerSaveCoroutine(
    private val vm: ServersViewModel,
    private val server: Server,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingServerSaveCoroutine(vm, server)
}
