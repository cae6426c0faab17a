package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow

// The registration view model's fields, as its coroutines (SignUpCoroutine.kt, FetchSupportLinkContinuation.kt) read them.

val AuthViewModel.auth: FirebaseAuth get() = AuthViewModel.getAuth(this)

val AuthViewModel.firestore: FirebaseFirestore get() = AuthViewModel.getFirestore(this)

val AuthViewModel.functions: FirebaseFunctions get() = AuthViewModel.getFunctions(this)

@Suppress("UNCHECKED_CAST")
val AuthViewModel.mutableUiState: MutableStateFlow<RegisterUiState>
    get() = AuthViewModel.getMutableUiState(this) as MutableStateFlow<RegisterUiState>

/**
 * RegisterUiState.copy as the coroutines call it, by the names they use: inviteApplied is
 * inviteSuccess, couponAccessApplied couponSuccess, couponMessage the shown couponError,
 * couponError the server's code, couponErrorMessage its message, couponInvalid and
 * couponNotApplied the two coupon dialogs, emailDomainError and deviceLimitReached the other two,
 * blockedDeviceId the device id the device-limit dialog shows.
 */
fun RegisterUiState.copy(
    isLoading: Boolean = this.isLoading,
    inviteApplied: InviteResult? = this.inviteSuccess,
    couponAccessApplied: CouponResult? = this.couponSuccess,
    couponMessage: String? = this.couponError,
    couponError: String? = this.couponErrorCode,
    couponErrorMessage: String? = this.couponServerMessage,
    couponErrorValidUntilMs: Long? = this.couponValidUntilMs,
    couponErrorMaxUses: Int? = this.couponMaxUses,
    couponInvalid: Boolean = this.isShowCouponErrorDialog,
    couponNotApplied: Boolean = this.isShowCouponNotAppliedDialog,
    emailDomainError: Boolean = this.isShowEmailDomainDialog,
    deviceLimitReached: Boolean = this.isShowDeviceLimitDialog,
    blockedDeviceId: String = this.androidId,
    errorMessage: String? = this.errorMessage,
    supportLink: String = this.supportLink,
    registrationComplete: Boolean = this.isRegistrationComplete,
): RegisterUiState = RegisterUiState(
    step, email, username, password, confirmPassword, couponCode,
    couponMessage, couponError, couponErrorMessage, couponErrorValidUntilMs, couponErrorMaxUses,
    couponInvalid, couponAccessApplied, inviteApplied, couponNotApplied, isLoading, errorMessage,
    emailDomainError, deviceLimitReached, blockedDeviceId, supportLink, registrationComplete,
)
