/*
 * Loads the plan catalogue from a Firestore config document and turns each map entry into a
 * PlanInfo, using defaults for fields that are missing or mistyped, then keeps only active plans.
 * If a user is signed in, it reads that user's document for payment registration, expiry in
 * milliseconds and current plan. Everything is published as one PlansUiState into
 * repository.state. An Exception escaping the outer block publishes a default PlansUiState
 * instead.
 */
package unnamed

import kotlinx.coroutines.tasks.await

class SubscriptionPlansLoader(private val repository: PlansRepository) {

    suspend fun load() {
        try {
            val configDoc = repository.firestore.collection("config").document("plans").get().await()
            val plansList = configDoc.get("plans") as? List<*> ?: emptyList<Any>()
            // Entries that are not maps are dropped, and the active filter runs after mapping, so
            // an entry without "active" counts as active.
            val plans = plansList.mapNotNull { rawPlan ->
                val map = rawPlan as? Map<String, Any?> ?: return@mapNotNull null
                PlanInfo(
                    id = map["id"] as? String ?: "",
                    name = map["name"] as? String ?: "",
                    priceMonth = (map["price"] as? Number)?.toDouble() ?: 0.0,
                    durationDays = (map["duration"] as? Number)?.toInt() ?: 30,
                    screens = (map["screens"] as? Number)?.toInt() ?: 1,
                    ads = map["ads"] as? Boolean ?: true,
                    adult = map["adult"] as? Boolean ?: false,
                    live = map["tv_ao_vivo"] as? Boolean ?: false,
                    game = (map["game"] as? Boolean) ?: false,
                    series = (map["mini-series"] as? Boolean ?: false),
                    hd = map["hd"] as? Boolean ?: true,
                    fullHd = map["fullHd"] as? Boolean ?: false,
                    benefits = (map["benefits"] as? List<*>)?.mapNotNull { it as? String } ?: emptyList(),
                    highlighted = map["highlighted"] as? Boolean ?: false,
                    active = map["active"] as? Boolean ?: true
                )
            }.filter { it.active }
            var currentPlan: PlanInfo? = null
            var hasRegistered = false
            // Stays 0 when there is no user, no usable field, or a failed read.
            var expiresAt = 0L
            val uid = repository.auth.currentUser?.uid
            if (uid != null) {
                // A failure here leaves the values set before it in place, and the plans are still
                // published.
                try {
                    val userDoc = repository.firestore.collection("users").document(uid).get().await()
                    // For expiresAt below, a Timestamp wins; otherwise a number under
                    // 9,999,999,999 is read as seconds, so 1,700,000,000 becomes 1,700,000,000,000
                    // ms, while larger numbers stay as they are.
                    hasRegistered = userDoc.getBoolean("registered") ?: false
                    // Stored either as a Timestamp or as a number in seconds or milliseconds
                    expiresAt = runCatching { userDoc.getTimestamp("expiresAt")?.toDate()?.time }.getOrNull()
                        ?: userDoc.getLong("expiresAt")?.let { value ->
                            if (value < 9_999_999_999L) value * 1000 else value
                        } ?: 0L
                    val userPlanId = userDoc.getString("plan") ?: ""
                    // Matches id or name ignoring case; the first match in list order wins, and
                    // the result is null when the user's plan was filtered out as inactive.
                    currentPlan = plans.find { it.id.equals(userPlanId, ignoreCase = true) || it.name.equals(userPlanId, ignoreCase = true) }
                } catch (e: Throwable) {
                    // Keep whatever was read from the user document before the failure
                }
            }
            val current = PlansUiState(
                plans = plans,
                hasRegisteredPayment = hasRegistered,
                expiresAt = expiresAt,
                currentPlan = currentPlan
            )
            // Assigned once after all reads, so observers see the finished state only.
            repository.state.value = current
        } catch (e: Exception) {
            repository.state.value = PlansUiState()
        }
    }
}
