/*
 * Pulls the remote catalog for each content type that already has local items and stores it
 * through the repository, one type at a time. A call made while a sync is running returns at once
 * without waiting. Credentials and the server address come from stored settings, and an empty
 * value for any of them ends the call. For each type, categories are fetched and cached before
 * streams. If at least one type succeeds, the sync time is saved and observers are signalled.
 */
package unnamed

import android.util.Log
import com.lorreren.app.data.remote.ApiServiceFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

object ContentSyncManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncMutex = Mutex()
    
    /**
     * Types sync in this order, and each needs a key in endpointNames, because getValue throws for
     * a missing key and that type is then skipped.
     */
    private val contentTypes = listOf("vod", "series", "live")
    /**
     * First of each pair is the categories action, second is the streams action.
     */
    private val endpointNames = mapOf(
        "vod" to ("get_vod_categories" to "get_vod_streams"),
        "series" to ("get_series_categories" to "get_series"),
        "live" to ("get_live_categories" to "get_live_streams")
    )

    suspend fun syncCatalog(repo: AppRepository, syncTime: Long) {
        // Requests that overlap collapse into the sync already running, rather than queueing
        // behind it.
        if (syncMutex.isLocked) return
        syncMutex.lock()
        try {
            val username = repo.readSetting("username") ?: ""
            val password = repo.readSetting("password") ?: ""
            val dns = repo.readSetting("selected_dns_address") ?: ""
            
            if (username.isEmpty() || password.isEmpty() || dns.isEmpty()) {
                // Nothing to sync without complete credentials
                return
            }

            var anySynced = false
            for (type in contentTypes) {
                val count = withContext(Dispatchers.IO) { repo.countItems(type) }
                // Content types without local items are skipped
                if (count > 0) {
                    try {
                        val endpoints = endpointNames.getValue(type)

                        // Sync Categories
                        val categories = ApiServiceFactory.createService(dns).fetchCategories(username, password, endpoints.first)
                        repo.updateCategoryCache(type, categories)
                        
                        // Sync Streams
                        val streams = ApiServiceFactory.createService(dns).fetchStreams(username, password, endpoints.second)
                        repo.updateMediaList(type, streams)
                        
                        // Set only after both updates succeed, but if the streams step fails the
                        // categories from the same pass stay cached.
                        anySynced = true
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the Throwable catch below cannot swallow it
                        // and keep the loop running.
                        throw e
                    } catch (e: Throwable) {
                        // A failed content type is skipped; the others still sync
                    }
                }
            }
            
            if (anySynced) {
                // Stored as a decimal string. If every type fails, the previous timestamp is left
                // as it was.
                repo.saveSettingValue("last_content_sync_at", syncTime.toString())

                // Notify observers that the catalog changed
                repo.refreshSignal.tryEmit(Unit)
                Log.d("ContentSync", "Catálogo sincronizado silenciosamente")
            }
        } finally {
            // Runs on every exit path, including the early credentials return, so later calls are
            // not locked out.
            syncMutex.unlock()
        }
    }
}
