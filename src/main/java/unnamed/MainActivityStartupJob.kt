/*
 * Runs one startup step chosen by mode: 1 resolves the start intent, 0 subscribes to topics, and
 * any other value resolves the update intent.
 */
package unnamed

import com.lorreren.app.MainActivity

class MainActivityStartupJob(private val mode: Int, private val activity: MainActivity) {
    suspend fun run() {
        when (mode) {
            1 -> ConsentIntentResolver.resolveStartIntent(activity)
            0 -> PlatformHelper.subscribeToTopics(activity.applicationContext)
            else -> ConsentIntentResolver.resolveUpdateIntent(activity)
        }
    }
}
