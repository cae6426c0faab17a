/*
 * Lets Kotlin code copy and read ProfileUiState under its own field names. Where copy offers two
 * names for one field, the second defaults to the first, and only the second reaches the
 * constructor. Passing just the first name therefore still changes the field, and if both are
 * given, the second wins. The logout flag is inverted twice: copy(shouldLogout = true) yields
 * isLoggedIn false and stores true, and so does isLoggedIn = false alone. The state is built
 * positionally, so the argument order has to follow the constructor's.
 */
package unnamed

/** The profile state as the Kotlin account files name it. */
typealias AccountUiState = ProfileUiState

/**
 * Kotlin copy of the Java ProfileUiState under the names the account files use (several names for
 * one field: userName/name, expiresAtMs/expiresAt, screenCount/screenLimit, ...). Like the Java
 * copy, any copy ends the loading state.
 */
fun ProfileUiState.copy(
    name: String = this.name,
    userName: String = name,
    email: String = this.email,
    plan: String = this.plan,
    expiresAt: Long = this.expiresAt,
    expiresAtMs: Long = expiresAt,
    serverName: String = this.serverName,
    screenLimit: Int = this.screenLimit,
    screenCount: Int = screenLimit,
    connectedDevices: Int = this.connectedDevices,
    devicesConnected: Int = connectedDevices,
    hasMovies: Boolean = this.hasMovies,
    hasSeries: Boolean = this.hasSeries,
    hasLiveTv: Boolean = this.hasTv,
    hasTvShowsPlan: Boolean = this.hasTvPlan,
    tvEnabled: Boolean = hasTvShowsPlan,
    hasGamePlan: Boolean = this.hasGamePlan,
    gameEnabled: Boolean = hasGamePlan,
    hasMiniSeriesPlan: Boolean = this.hasMiniSeriesPlan,
    miniSeriesEnabled: Boolean = hasMiniSeriesPlan,
    adultEnabled: Boolean = this.hasAdultAccess,
    registered: Boolean = this.registered,
    isRegistered: Boolean = registered,
    supportLink: String = this.supportLink,
    telegramLink: String = this.telegramLink,
    facebookLink: String = this.facebookLink,
    instagramLink: String = this.instagramLink,
    photoUrl: String = this.photoUrl,
    isUploadingPhoto: Boolean = this.isUploadingPhoto,
    photoError: String? = this.photoError,
    isSigningOut: Boolean = this.isLoggingOut,
    shouldLogout: Boolean = this.loggedOut,
    isLoggedIn: Boolean = !shouldLogout,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    accountDeleted: Boolean = this.isAccountDeleted,
    errorMessage: String? = this.deleteError,
    successMessage: String? = null,
    privacyModeEnabled: Boolean = this.isAltDnsEnabled,
    inviteCode: String = this.inviteCode,
    isInviteActive: Boolean = this.inviteActive,
    inviteIndicatedDays: Int = this.inviteIndicatedDays,
    inviteIndicatorDays: Int = this.inviteIndicatorDays,
): ProfileUiState = ProfileUiState(
    false, userName, email, plan, expiresAtMs, serverName, screenCount, devicesConnected,
    hasMovies, hasSeries, hasLiveTv, tvEnabled, gameEnabled, miniSeriesEnabled, adultEnabled,
    isRegistered, supportLink, telegramLink, facebookLink, instagramLink, photoUrl, isUploadingPhoto,
    photoError, isSigningOut, !isLoggedIn, isDeletingAccount, accountDeleted, errorMessage,
    privacyModeEnabled, inviteCode, isInviteActive, inviteIndicatedDays, inviteIndicatorDays,
)

/**
 * Each alias reads straight through to ProfileUiState's own getter and stores nothing, so it
 * always reflects the instance it is called on.
 */
val ProfileUiState.isSigningOut: Boolean get() = isLoggingOut
val ProfileUiState.hasMovies: Boolean get() = getHasMovie()
val ProfileUiState.hasSeries: Boolean get() = getHasSerie()
val ProfileUiState.hasTvShowsPlan: Boolean get() = hasTvPlan
val ProfileUiState.isRegistered: Boolean get() = registered
/**
 * message reads deleteError, so it is null whenever no delete error is set.
 */
val ProfileUiState.message: String? get() = deleteError
