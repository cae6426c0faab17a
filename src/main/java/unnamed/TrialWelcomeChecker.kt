/*
 * Reads a per-user flag for whether the trial welcome was seen into the view model's system
 * alerts; only a stored "1" counts as seen.
 */
package unnamed

class TrialWelcomeChecker(private val viewModel: SupportViewModel, private val uid: String) {

    suspend fun check() {
        runCatching { viewModel.repo.readSetting("trial_welcome_seen_$uid") }
            .onSuccess { seen ->
                viewModel._systemAlerts.value =
                    viewModel._systemAlerts.value.copy(isTrialWelcomeSeen = seen == "1")
            }
            .onFailure {
                // A failed read is treated as not seen.
                viewModel._systemAlerts.value =
                    viewModel._systemAlerts.value.copy(isTrialWelcomeSeen = false)
            }
    }
}
