/*
 * Adapters that let Kotlin callers build and change invites state with named arguments, while the
 * underlying types take positional ones. InvitesUiState here reorders its arguments into the
 * constructor's order, which puts isLoading and error first.
 */
package unnamed

import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow

/** InvitesUiState under the names FetchInvitesLambda gives its fields (the getMyInvites answer). */
fun InvitesUiState(
    inviteCode: String,
    referrerIndicated: Int,
    referrerDaysPerInvite: Int,
    totalInvited: Int,
    totalRewarded: Int,
    totalDaysEarned: Int,
    invites: List<InvitedFriend>,
    isLoading: Boolean,
    error: String? = null,
): InvitesUiState = InvitesUiState(
    isLoading, error, inviteCode, referrerIndicated, referrerDaysPerInvite,
    totalInvited, totalRewarded, totalDaysEarned, invites,
)

/**
 * Only the loading flag and the error can change here; InvitesUiState.copyWith carries every other
 * field over, so copy(isLoading = false) keeps the invite list.
 */
fun InvitesUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error): InvitesUiState =
    InvitesUiState.copyWith(this, isLoading, error)

fun StateViewModel.getFunctions(): FirebaseFunctions = StateViewModel.getFunctions(this)

/**
 * The cast is unchecked because of erasure: if the flow held another state type, the failure would
 * show only where a value is read as InvitesUiState.
 */
@Suppress("UNCHECKED_CAST")
fun StateViewModel.getMutableUiState(): MutableStateFlow<InvitesUiState> =
    StateViewModel.getMutableUiState(this) as MutableStateFlow<InvitesUiState>

/** InvitedFriend with the Kotlin parameter names FetchInvitesLambda passes by name. */
fun InvitedFriend(
    name: String,
    email: String,
    status: String,
    referrerDays: Int,
    createdAtMs: Long,
    rewardedAtMs: Long,
    @Suppress("UNUSED_PARAMETER") vararg kotlinNames: Unit,
): InvitedFriend = InvitedFriend(name, email, status, referrerDays, createdAtMs, rewardedAtMs)
