package unnamed

import android.app.Application
import android.content.Context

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
