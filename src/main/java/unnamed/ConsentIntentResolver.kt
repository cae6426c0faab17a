/*
 * Asks a consent manager for its current info and starts a consent flow on the given activity when
 * the returned status matches the case each method handles. Each method wraps its work in
 * runCatching, so a failed request or flow start is dropped silently and never reaches the caller.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.tasks.await

object ConsentIntentResolver {
    suspend fun resolveStartIntent(activity: Activity) {
        runCatching {
            val consentManager = PrivacyPrefs.create(activity)
            val result = consentManager.requestInfo().await()

            // A flow starts only for status 2 and only when the result carries a pending intent.
            if (result.status == 2) {
                ConsentSettings.newBuilder().build()
                if (result.pendingIntent != null) {
                    consentManager.startFlow(
                        result,
                        activity,
                        ConsentSettings.newBuilder().build()
                    )
                }
            }
        }
    }

    suspend fun resolveUpdateIntent(activity: Activity) {
        runCatching {
            val consentManager = PrivacyPrefs.create(activity)
            val result = consentManager.requestInfo().await()

            if (result.status == 3) {
                consentManager.startFlow(
                    result,
                    activity,
                    ConsentSettings.newBuilder().build()
                )
            }
        }
    }
}
