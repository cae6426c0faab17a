/*
 * Calls the "getMyInvites" callable function, awaits its result and parses the loosely typed map
 * into an InvitesUiState published on the view model's mutable state. Every field is read
 * defensively, so a missing or wrongly typed value falls back to a default instead of throwing.
 * Any exception keeps the previous state, clears the loading flag and sets a user-facing error
 * message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class FetchInvitesLambda(
    private val vm: StateViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra argument is ignored; this constructor only forwards the view model.
     */
    constructor(vm: StateViewModel, completion: Any?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = vm.getFunctions().getHttpsCallable("getMyInvites").call().await()

            @Suppress("UNCHECKED_CAST")
            val data    = result.data as? Map<String, Any> ?: emptyMap()
            @Suppress("UNCHECKED_CAST")
            val config  = data["config"] as? Map<String, Any> ?: emptyMap()
            @Suppress("UNCHECKED_CAST")
            val summary = data["summary"] as? Map<String, Any> ?: emptyMap()
            @Suppress("UNCHECKED_CAST")
            val rawInvites = data["invites"] as? List<*> ?: emptyList<Any?>()

            // Entries that are not maps are dropped; numbers may arrive as any Number type, so 3.0
            // becomes the Int 3.
            val invitesList = rawInvites.mapNotNull { raw ->
                @Suppress("UNCHECKED_CAST")
                val map = raw as? Map<String, Any?> ?: return@mapNotNull null
                InvitedFriend(
                    name         = map["name"] as? String ?: "",
                    email        = map["email"] as? String ?: "",
                    status       = map["status"] as? String ?: "pending",
                    referrerDays = (map["referrerDays"] as? Number)?.toInt() ?: 0,
                    createdAtMs  = (map["createdAtMs"] as? Number)?.toLong() ?: 0L,
                    rewardedAtMs = (map["rewardedAtMs"] as? Number)?.toLong() ?: 0L,
                )
            }

            // Builds a fresh state instead of copying, so nothing from the previous state is
            // carried over.
            vm.getMutableUiState().value = InvitesUiState(
                inviteCode          = data["inviteCode"] as? String ?: "",
                referrerIndicated   = (config["indicated"] as? Number)?.toInt() ?: 0,
                referrerDaysPerInvite = (config["indicator"] as? Number)?.toInt() ?: 0,
                totalInvited        = (summary["invited"] as? Number)?.toInt() ?: invitesList.size,
                totalRewarded       = (summary["rewarded"] as? Number)?.toInt() ?: 0,
                totalDaysEarned     = (summary["totalDays"] as? Number)?.toInt() ?: 0,
                invites             = invitesList,
                isLoading           = false,
            )
        } catch (_: Exception) {
            // Copies the old state so data already on screen stays visible beside the error.
            vm.getMutableUiState().value = vm.getMutableUiState().value.copy(
                isLoading = false,
                error     = "Não foi possível carregar seus convites. Verifique sua conexão e tente novamente.",
            )
        }
    }
}
