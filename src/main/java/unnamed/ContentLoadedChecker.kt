/*
 * Flags the session invalid when not logging out, the tracker is inactive, and developer mode or
 * content_loaded holds.
 */
package unnamed

suspend fun DeviceSessionViewModel.checkContentLoaded() {
    val sharedPrefLoaded = repository.readSetting("content_loaded") == "true"
    if (!isLoggingOutFlag) {
        if (!AnalyticsTracker.isActive() && (isDeveloper || sharedPrefLoaded)) {
            mutableInvalidFlow.value = true
        }
    }
}
