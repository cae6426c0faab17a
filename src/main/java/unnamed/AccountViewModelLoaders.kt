package unnamed

import kotlinx.coroutines.tasks.await

/** The account view model's writable state as the loaders name it. */
val AccountViewModel.mutableUiState get() = _uiState
@JvmName("mutableUiStateOf")
fun AccountViewModel.getMutableUiState() = _uiState
fun AccountViewModel.getAuth() = auth
fun AccountViewModel.getFirestore() = firestore
fun AccountViewModel.getRepo() = repo

/** config/suport link (SupportLinkLoader2). */
suspend fun AccountViewModel.loadSupportWhatsappLink() = SupportLinkLoader2(this).load()

/** config/social_network links (SocialLinksLoader). */
suspend fun AccountViewModel.loadSocialLinks() = SocialLinksLoader(this).load()

/** config/invitationCode (ConfigLoadCoroutine). */
suspend fun AccountViewModel.loadRemoteConfig() = ConfigLoadCoroutine(this).run()

/** One read of users/{uid}/devices for the connected-devices count, before the listener answers. */
suspend fun AccountViewModel.syncDevicesNow() {
    val uid = auth.currentUser?.uid ?: return
    try {
        val devices = firestore.collection("users").document(uid).collection("devices").get().await()
        _uiState.value = _uiState.value.copy(devicesConnected = devices.size())
    } catch (e: Exception) {
    }
}

