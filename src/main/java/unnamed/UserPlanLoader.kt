/*
 * Reads the signed-in user's document and publishes a PlanUiState that compares it with the
 * selected plan. With no user, or on any exception while reading, it publishes the same fallback
 * state. The current time comes from ClockSync when it is synced. Features the user has but the
 * selected plan lacks are reported as blocked only for registered users.
 */
package unnamed

import android.os.SystemClock

internal suspend fun userPlanLoader(viewModel: PlanViewModel, selected: PlanInfo) {
    val uiState = PlanViewModel.uiStateOf(viewModel)
    val uid = PlanViewModel.authOf(viewModel).getCurrentUser()?.getUid()
    if (uid == null) {
        (uiState as p55).j(null, PlanUiState(false, 1022))
        return
    }
    try {
        val userDoc = PlanViewModel.firestoreOf(viewModel).collection("users").document(uid)
        val userTask = userDoc.get()
        val snapshot = kg2.g(userTask)
        val plan = snapshot.getString("plan") ?: ""
        val screenValue = snapshot.getLong("screen")
        val screens = screenValue?.toInt() ?: 0
        val adult = snapshot.getBoolean("adult") ?: false
        val liveTv = snapshot.getBoolean("tv") ?: false
        val games = snapshot.getBoolean("game") ?: false
        val miniSeries = snapshot.getBoolean("mini-series") ?: false
        val registered = snapshot.getBoolean("registered") ?: false
        // A Timestamp that can't be read falls back to a numeric value in seconds or milliseconds.
        val timestampMs: Long? = try {
            snapshot.getTimestamp("expiresAt")?.toDate()?.getTime()
        } catch (e: Throwable) {
            null
        }
        val expiresAt: Long
        if (timestampMs != null) {
            expiresAt = timestampMs
        } else {
            val rawMs = snapshot.getLong("expiresAt")
            val expMs: Long
            if (rawMs != null) {
                // Values below 9999999999 are read as seconds, so 1700000000 becomes 1700000000000
                // ms. Larger values are kept as milliseconds.
                if (rawMs < 9999999999L) {
                    expMs = rawMs * 1000L
                } else expMs = rawMs
            } else {
                // A missing field gives 0, which counts as neither expired nor having a plan.
                expMs = 0L
            }
            expiresAt = expMs
        }
        // A failing devices query counts as zero devices and does not fail the whole load.
        val deviceCount = try {
            kg2.g(userDoc.collection("devices").get()).size()
        } catch (e: Throwable) {
            0
        }
        val now = if (ClockSync.isSynced) {
            // Adds the elapsed time since the sync point to the synced wall time, so changing the
            // device clock does not move the expiry check.
            ClockSync.syncedTime + SystemClock.elapsedRealtime() - ClockSync.syncedElapsed
        } else {
            System.currentTimeMillis()
        }
        // Example: expiresAt 1000 with now 2000 is expired and gives hasPlan false.
        val expired = expiresAt >= 1L && expiresAt < now
        val hasPlan = expiresAt > 0L && !expired
        val features = hr5.p()
        if (liveTv && !selected.hasLiveTv()) {
            features.add("Acesso à TV ao vivo")
        }
        if (games && !selected.hasGames()) {
            features.add("Acesso aos Jogos")
        }
        if (miniSeries && !selected.hasMiniSeries()) {
            features.add("Acesso às Mini-Séries")
        }
        if (adult && !selected.hasAdultContent()) {
            features.add("Conteúdo adulto (+18)")
        }
        // Only a drop in screens is listed. For example, 4 screens against a 2-screen plan adds
        // "de 4 para 2".
        if (screens > 0 && selected.screenCount() < screens) {
            features.add("Telas simultâneas (de $screens para ${selected.screenCount()})")
        }
        val missing = hr5.n(features)
        val blocked: List<String> = if (registered) {
            missing
        } else {
            emptyList()
        }
        // Example: 5 devices on a 3-screen plan gives 2 extra devices. Fewer devices than screens
        // gives 0.
        val extraDevices =
            if (deviceCount > selected.screenCount()) deviceCount - selected.screenCount() else 0
        (uiState as p55).j(null, PlanUiState(false, plan, screens, deviceCount, expiresAt, hasPlan, expired, registered, blocked, extraDevices))
    } catch (e: Exception) {
        (uiState as p55).j(null, PlanUiState(false, 1022))
    }
}
