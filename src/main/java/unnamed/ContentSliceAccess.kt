package unnamed

import android.app.Application

/*
 * Members the content loaders call under other names than the classes give them: the account view
 * model's application, the repository's expiry check (CacheQueryCoroutine's kind 2) and its item
 * read by type and id.
 */

val AccountViewModel.application: Application get() = getApplication()

/** profile_expires_at is set and already past: the expiry check of CacheQueryCoroutine (kind 2). */
suspend fun AppRepository.isPlanExpired(): Boolean = CacheQueryCoroutine(this as StreamRepository, 0, 2).run() as Boolean

/** The stored row of that id and type (loadItem with the arguments in the caller's order). */
suspend fun AppRepository.fetchDetails(id: String, type: String): Any? = loadItem(type, id)

/** The state LogoutObserver reads: the screen state that tells a logout (isLoggedOut). */
typealias SessionUiState = PlayerUiState
