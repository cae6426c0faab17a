package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The device-session view model's fields, as its coroutines (ReloadUserCoroutine.kt,
// SignOutCleanupCoroutine.kt) read them, and the tasks it launches.

fun DeviceSessionViewModel.getAuth(): FirebaseAuth = DeviceSessionViewModel.authOf(this)

fun DeviceSessionViewModel.getFirestore(): FirebaseFirestore = DeviceSessionViewModel.firestoreOf(this)

fun DeviceSessionViewModel.getDeviceId(): String = DeviceSessionViewModel.deviceIdOf(this)

fun DeviceSessionViewModel.getRepo(): AppRepository = DeviceSessionViewModel.repoOf(this)

@Suppress("UNCHECKED_CAST")
fun DeviceSessionViewModel.getInvalidFlow(): MutableStateFlow<Boolean> =
    DeviceSessionViewModel.invalidStateOf(this) as MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
fun DeviceSessionViewModel.getLoggingOutFlow(): MutableStateFlow<Boolean> =
    DeviceSessionViewModel.loggingOutStateOf(this) as MutableStateFlow<Boolean>

/** Whether the session has ended (the device was removed, or the account refused the token). */
val DeviceSessionViewModel.sessionInvalid: MutableStateFlow<Boolean> get() = getInvalidFlow()

/**
 * The device document went missing. Only a device whose document was seen by this listener counts
 * as removed; before that the document may simply not be written yet (sign-in writes it after the
 * auth state changes).
 */
class DeviceRemovedTask(
    private val viewModel: DeviceSessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (DeviceSessionViewModel.deviceSeenOf(viewModel) && !DeviceSessionViewModel.loggingOutOf(viewModel)) {
            viewModel.sessionInvalid.value = true
        }
    }
}

/** Refreshes the signed-in user's token and profile; an auth failure marks the session invalid. */
class VerifyDeviceTask(
    private val user: FirebaseUser,
    private val viewModel: DeviceSessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadUser(user, viewModel)
}

/** Signs out: the device document, the user's topic, the loaded-content flag, then Firebase Auth. */
class LogoutTask(
    private val viewModel: DeviceSessionViewModel,
    private val callback: Callback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOutCleanupCoroutine(viewModel) { callback.invoke() }
}
