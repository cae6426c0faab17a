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

/** The store's profile cache as AccountViewModel writes it (the same keys as saveProfile). */
suspend fun StreamRepository.saveProfile(
    name: String,
    inviteCode: String,
    plan: String,
    expiresAtMs: Long,
    screenCount: Int,
    tvEnabled: Boolean,
    gameEnabled: Boolean,
    miniSeriesEnabled: Boolean,
    registered: Boolean,
    adultEnabled: Boolean,
) {
    if (inviteCode.isNotEmpty()) saveSettingValue("profile_invite_code", inviteCode)
    saveSettingValue("profile_name", name)
    saveSettingValue("profile_plan", plan)
    saveSettingValue("profile_expires_at", expiresAtMs.toString())
    saveSettingValue("profile_screen", screenCount.toString())
    saveSettingValue("profile_tv", if (tvEnabled) "1" else "0")
    saveSettingValue("profile_game", if (gameEnabled) "1" else "0")
    saveSettingValue("profile_mini_series", if (miniSeriesEnabled) "1" else "0")
    saveSettingValue("profile_registered", if (registered) "1" else "0")
    if (!adultEnabled && readSetting("adult_enabled") == "1") setAdultEnabled(false)
}

/** Forgets the signed-in panel account: server choice, credentials and the cached profile. */
suspend fun StreamRepository.clearAuthenticatedSession() {
    for (key in listOf(
        "selected_dns_address", "selected_dns_name", "username", "password",
        "profile_name", "profile_email", "profile_plan", "profile_expires_at", "profile_screen",
        "profile_tv", "profile_game", "profile_mini_series", "profile_registered", "profile_photo_url",
    )) deleteSetting(key)
}
