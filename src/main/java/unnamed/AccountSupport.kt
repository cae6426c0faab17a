package unnamed

import android.app.Application
import android.content.Context

/** The store's profile cache as AccountViewModel writes it (the same keys as saveProfile). */
suspend fun StreamRepository.saveProfile(
    name: String,
    email: String,
    plan: String,
    expiresAtMs: Long,
    screenCount: Int,
    tvEnabled: Boolean,
    gameEnabled: Boolean,
    miniSeriesEnabled: Boolean,
    registered: Boolean,
    adultEnabled: Boolean,
) {
    if (email.isNotEmpty()) saveSettingValue("profile_invite_code", email)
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

/** This installation's id, the one the sign-in registers under users/{uid}/devices. */
class SyncPreferences(private val context: Context) {
    fun getInstallId(): String = PlatformHelper.getDeviceId(context.applicationContext as Application)
}

/** The panel's HTTP clients; closing drops their pooled connections and cached responses. */
object NetworkModule {
    private val closers = mutableListOf<() -> Unit>()

    fun onClose(action: () -> Unit) = synchronized(closers) { closers.add(action) }

    fun close() {
        val actions = synchronized(closers) { closers.toList() }
        actions.forEach { runCatching(it) }
    }
}

/** Setting keys shared by the account screens. */
object AppSettings {
    const val KEY_PRIVACY_MODE = "privacy_mode"
}

/** Runs a local write that touches personal data; a failure is dropped. */
object PrivacyManager {
    suspend fun guard(context: Context, block: suspend () -> Unit) {
        runCatching { block() }
    }
}

/** Set while an account deletion is on its way, so the session watchdog does not act on it. */
object AccountDeletionFlag {
    @Volatile private var inProgress = false

    @JvmStatic fun setInProgress(value: Boolean) { inProgress = value }

    @JvmStatic fun isInProgress(): Boolean = inProgress
}
