/*
 * Deletes the current device's document from the user's devices collection, passes the isOwner
 * flag to a remaining device if the deleted one held it, and then signs out. The database work
 * runs only when uid is non-null. Any exception is swallowed. The finally block always clears the
 * content_loaded setting, signs out and sets the UI state's user to null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeviceDeletionCoroutine constructor(
    private val uid: String?,
    private val owner: UserDataRepository
) : suspend (CoroutineScope) -> Unit {
    constructor(uid: String?, owner: UserDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(uid, owner)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        try {
            uid?.let { userId ->
                val deviceId = PlatformHelper.getDeviceId(owner.appContext())
                val devices = owner.firestore.collection("users").document(userId).collection("devices")
                val device = await(devices.document(deviceId).get())
                // The flag must be read before the delete, since the document is gone afterwards;
                // a missing field counts as false.
                val isOwner = device.getBoolean("isOwner") == true

                await(devices.document(deviceId).delete())
                if (isOwner) {
                    val remaining = await(devices.get()).documents
                    // With no devices left, nobody is promoted; otherwise whichever document the
                    // query lists first becomes owner.
                    remaining.firstOrNull()?.let { next ->
                        await(devices.document(next.id).update("isOwner", true))
                    }
                }
            }
        } catch (error: Exception) {
            // Failures are ignored; the user is signed out regardless.
        } finally {
            try {
                owner.repo.warmUp()
                owner.repo.saveSettingValue("content_loaded", "false")
            } catch (ignored: Throwable) {
            }
            owner.auth.signOut()
            owner.mutableUiState.value = owner.mutableUiState.value.copy(user = null)
        }
    }
}
