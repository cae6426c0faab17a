/*
 * Saves "1" under "trial_welcome_seen_" plus uid; a null uid skips the write, and failures are
 * swallowed.
 */
package unnamed

suspend fun SupportViewModel.markTrialWelcomeSeen(uid: String?) {
    if (uid == null) return
    try {
        val repository = this.getRepo()
        val key = "trial_welcome_seen_" + uid
        repository.saveSettingValue(key, "1")
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}
