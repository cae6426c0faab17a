/*
 * Builds the account UI state from stored settings and merges it into the current mutable state.
 * Each setting is read through getRepo().readSetting, and missing values fall back to empty text,
 * zero, false or "free". The merged copy is written back to the same mutable state at the end.
 */
package unnamed

suspend fun AccountViewModel.loadProfile() {
    val repo = this.getRepo()
    val name = repo.readSetting("profile_name") ?: ""

    var email = repo.readSetting("profile_email") ?: ""
    // A stored email takes priority; the signed-in user's email is used only when the setting is
    // missing or empty.
    if (email.isEmpty()) {
        val auth = this.getAuth()
        val currentUser = auth.getCurrentUser()
        email = currentUser?.getEmail() ?: ""
    }

    var plan = repo.readSetting("profile_plan") ?: ""
    if (plan.isEmpty()) plan = "free"

    val expiresText = repo.readSetting("profile_expires_at")
    // Text that does not parse counts as missing: "abc" yields 0L here, and would yield 0 for the
    // screen limit below.
    val expires = expiresText?.toLongOrNull() ?: 0L

    val screenText = repo.readSetting("profile_screen")
    val screen = screenText?.toIntOrNull() ?: 0

    val server = repo.readSetting("selected_dns_name") ?: ""

    val hasMovie = repo.readSetting("server_has_movie") == "1"
    val hasSerie = repo.readSetting("server_has_serie") == "1"
    val hasLiveTv = repo.readSetting("server_has_tv_ao_vivo") == "1"
    val hasTv = repo.readSetting("profile_tv") == "1"
    val hasGame = repo.readSetting("profile_game") == "1"
    val hasMini = repo.readSetting("profile_mini_series") == "1"

    val photo = repo.readSetting("profile_photo_url") ?: ""
    // Unlike the flags above, a missing value counts as registered: only the exact value "0" gives
    // false.
    val registered = repo.readSetting("profile_registered") != "0"

    val flow = this.getMutableUiState()
    val currentState = flow.value

    // A non-empty email, photo or server name already in the state always wins over the stored
    // value, whether or not the state is loading.
    val finalEmail = if (currentState.email.isNotEmpty()) currentState.email else email
    val finalPhoto = if (currentState.photoUrl.isNotEmpty()) currentState.photoUrl else photo
    val finalServerName = if (currentState.serverName.isNotEmpty()) currentState.serverName else server

    // Plan, expiry, screen limit, the three plan flags and registration take stored values only
    // while isLoading is true. Name also takes the stored value when the current name is empty.
    // The movie, series and live-TV flags always come from storage.
    val newState = currentState.copy(
        name = if (!currentState.isLoading && currentState.name.isNotEmpty()) currentState.name else name,
        email = finalEmail,
        plan = if (!currentState.isLoading) currentState.plan else plan,
        expiresAt = if (!currentState.isLoading) currentState.expiresAt else expires,
        serverName = finalServerName,
        screenLimit = if (!currentState.isLoading) currentState.screenLimit else screen,
        hasMovies = hasMovie,
        hasSeries = hasSerie,
        hasLiveTv = hasLiveTv,
        hasTvShowsPlan = if (!currentState.isLoading) currentState.hasTvShowsPlan else hasTv,
        hasGamePlan = if (!currentState.isLoading) currentState.hasGamePlan else hasGame,
        hasMiniSeriesPlan = if (!currentState.isLoading) currentState.hasMiniSeriesPlan else hasMini,
        isRegistered = if (!currentState.isLoading) currentState.isRegistered else registered,
        photoUrl = finalPhoto
    )

    val updateFlow = this.getMutableUiState()
    updateFlow.value = newState
}
