/*
 * Holds an account screen's state in one ProfileUiState flow, filled from a Firestore user
 * document and its devices subcollection, and runs sign-out, account deletion, the privacy toggle
 * and photo updates. Construction starts several loaders and attaches two snapshot listeners. The
 * listeners copy fields into _uiState and write the profile through StreamRepository. Sign-out and
 * deletion remove those listeners, then tear down auth, NetworkModule and the repository session,
 * and finally raise shouldLogout, which resetState lowers again. Each writer replaces
 * _uiState.value with a copy, so only the fields it names change.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class AccountViewModel(application: Application) : BaseViewModel(application) {
    internal val auth = FirebaseAuth.getInstance()
    internal val firestore = FirebaseFirestore.getInstance()
    internal val functions = FirebaseFunctions.getInstance()
    internal val repo = StreamRepository.instance(application)
    /**
     * The initial privacyModeEnabled is read from PrivacyPrefs.c, and setPrivacyMode writes back
     * to that same field.
     */
    internal val _uiState = MutableStateFlow(ProfileUiState().copy(privacyModeEnabled = PrivacyPrefs.c))
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()

    /**
     * Both registrations are assigned in attachListeners and removed in onCleared, signOut and
     * deleteAccount.
     */
    private var profileListener: ListenerRegistration? = null
    private var devicesListener: ListenerRegistration? = null

    /**
     * attachListeners runs synchronously during construction. The five launched coroutines are
     * independent, and none waits for another.
     */
    init {
        viewModelScope.launch { loadProfile() }
        attachListeners()
        viewModelScope.launch { loadSupportWhatsappLink() }
        viewModelScope.launch { loadSocialLinks() }
        viewModelScope.launch { syncDevicesNow() }
        viewModelScope.launch { loadRemoteConfig() }
    }

    private fun onProfileSnapshot(snapshot: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        // On an error, a null snapshot or a missing document, the previous state is kept and
        // nothing is written to the repository.
        if (error != null || snapshot == null || !snapshot.exists()) return
        val nome = snapshot.getString("name").orEmpty()
        // A missing or empty plan becomes "free".
        val plano = snapshot.getString("plan").orEmpty().let { if (it.isEmpty()) "free" else it }
        // "expiresAt" may be a Timestamp or a number; small numbers are taken as seconds
        val expiresAtMs = runCatching {
            snapshot.getTimestamp("expiresAt")?.toDate()?.time
        }.getOrNull() ?: (snapshot.getLong("expiresAt")?.let { if (it < 9_999_999_999L) it * 1000 else it })
        val expiresAtMsValue = expiresAtMs ?: 0L
        val servidorNome = snapshot.getString("serve").orEmpty()
        val screenCount = snapshot.getLong("screen")?.toInt() ?: 0
        val tvEnabled = snapshot.getBoolean("tv") ?: false
        val gameEnabled = snapshot.getBoolean("game") ?: false
        val miniSeriesEnabled = snapshot.getBoolean("mini-series") ?: false
        val adultEnabled = snapshot.getBoolean("adult") ?: false
        // Unlike the other flags, registered defaults to true when the field is absent.
        val registered = snapshot.getBoolean("registered") ?: true
        val inviteCode = snapshot.getString("inviteCode").orEmpty()
        // serverName and inviteCode keep their previous values when the document's value is empty.
        // Every other field is overwritten, even with a default.
        val previous = _uiState.value
        _uiState.value = previous.copy(
            userName = nome,
            plan = plano,
            expiresAtMs = expiresAtMsValue,
            serverName = servidorNome.ifEmpty { previous.serverName },
            screenCount = screenCount,
            tvEnabled = tvEnabled,
            gameEnabled = gameEnabled,
            miniSeriesEnabled = miniSeriesEnabled,
            adultEnabled = adultEnabled,
            registered = registered,
            inviteCode = inviteCode.ifEmpty { previous.inviteCode }
        )
        // The UI state is updated first. The repository write runs later in its own coroutine, and
        // it receives the raw inviteCode, which may be empty, and no server name.
        viewModelScope.launch {
            repo.saveProfile(
                name = nome,
                inviteCode = inviteCode,
                plan = plano,
                expiresAtMs = expiresAtMsValue,
                screenCount = screenCount,
                tvEnabled = tvEnabled,
                gameEnabled = gameEnabled,
                miniSeriesEnabled = miniSeriesEnabled,
                registered = registered,
                adultEnabled = adultEnabled
            )
        }
    }

    private fun onDevicesSnapshot(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null || snapshot == null) return
        val previous = _uiState.value
        // devicesConnected is the number of documents in the devices subcollection. An error
        // leaves the last count in place.
        _uiState.value = previous.copy(
            devicesConnected = snapshot.size()
        )
    }

    override fun onCleared() {
        profileListener?.remove()
        devicesListener?.remove()
    }

    fun resetState() {
        // Only shouldLogout changes. This lets the UI lower the logout signal after acting on it.
        _uiState.value = _uiState.value.copy(
            shouldLogout = false
        )
    }

    /**
     * The method warms up the repository, marks content as not loaded and deletes the cached
     * profile, server, credential, pending and adult settings.
     */
    suspend fun loadPreferences() {
        // Any step that throws skips every later delete, and the failure is swallowed.
        runCatching {
            repo.warmUp()
            repo.saveSettingValue("content_loaded", "false")
            repo.deleteSetting("profile_name")
            repo.deleteSetting("profile_email")
            repo.deleteSetting("profile_plan")
            repo.deleteSetting("profile_expires_at")
            repo.deleteSetting("profile_screen")
            repo.deleteSetting("profile_tv")
            repo.deleteSetting("profile_game")
            repo.deleteSetting("profile_mini_series")
            repo.deleteSetting("profile_registered")
            repo.deleteSetting("profile_photo_url")
            repo.deleteSetting("selected_dns_address")
            repo.deleteSetting("selected_dns_name")
            repo.deleteSetting("username")
            repo.deleteSetting("password")
            repo.deleteSetting("server_has_movie")
            repo.deleteSetting("server_has_serie")
            repo.deleteSetting("server_has_tv_ao_vivo")
            repo.deleteSetting("pending_dns_address")
            repo.deleteSetting("pending_dns_name")
            repo.deleteSetting("pending_username")
            repo.deleteSetting("pending_password")
            repo.deleteSetting("pending_has_movie")
            repo.deleteSetting("pending_has_serie")
            repo.deleteSetting("pending_has_tv_ao_vivo")
            repo.deleteSetting("adult_enabled")
            repo.deleteSetting("adult_pin")
        }
    }

    fun clearPendingState() {
        _uiState.value = _uiState.value.copy(
            errorMessage = null
        )
    }

    fun signOut() {
        // Repeated calls while a sign-out is in progress return at once.
        if (_uiState.value.isSigningOut) return
        AnalyticsTracker.setSignedOut(true)
        _uiState.value = _uiState.value.copy(isSigningOut = true, shouldLogout = false)
        // The listeners are removed before the coroutine starts, so no later snapshot can
        // overwrite the state during teardown.
        profileListener?.remove()
        devicesListener?.remove()
        // The uid is captured before launching, so the device delete targets this user even though
        // auth.signOut runs later.
        val currentUser = auth.currentUser
        val uid = currentUser?.uid

        viewModelScope.launch {
            runCatching {
                // This runs while the user is still signed in. A failed delete does not stop the
                // sign-out and cleanup below.
                if (uid != null) {
                    // The install id names this device's document under users/uid/devices, the
                    // same collection that onDevicesSnapshot counts.
                    val installId = SyncPreferences(getApplication()).getInstallId()
                    runCatching { firestore.collection("users")
                        .document(uid)
                        .collection("devices")
                        .document(installId)
                        .delete()
                        .await() }
                }
                // Each cleanup step has its own runCatching, so a failure in one does not skip the
                // next.
                runCatching { auth.signOut() }
                runCatching {
                    NetworkModule.close()
                }
                runCatching {
                    val repo = StreamRepository.instance(getApplication())
                    repo.clearAuthenticatedSession()
                }
                _uiState.value = _uiState.value.copy(isSigningOut = false, shouldLogout = true)
            }
                .onFailure {
                    runCatching { auth.signOut() }
                    _uiState.value = _uiState.value.copy(isSigningOut = false, shouldLogout = true)
                }
        }
    }

    fun deleteAccount() {
        AnalyticsTracker.setSignedOut(true)
        _uiState.value = _uiState.value.copy(isDeletingAccount = true)
        profileListener?.remove()
        devicesListener?.remove()

        val currentUser = auth.currentUser
        val uid = currentUser?.uid

        viewModelScope.launch {
            runCatching {
                if (uid != null) {
                    // A failed deleteAccount call keeps the user signed in and reports the error.
                    runCatching {
                        // The callable receives a single-entry map holding the uid.
                        val req = HashMap<String, Any?>(1).apply {
                            put("uid", uid)
                        }
                        functions.getHttpsCallable("deleteAccount").call(req).await()
                    }.onFailure {
                        AnalyticsTracker.setSignedOut(false)
                        attachListeners()
                        // A blank or missing exception message is replaced by a fixed fallback
                        // message.
                        _uiState.value = _uiState.value.copy(isDeletingAccount = false, errorMessage = it.message?.takeIf { m -> m.isNotBlank() } ?: "Erro ao excluir conta. Tente novamente.")
                        return@launch
                    }
                    // A throw here sends control to onFailure.
                    // That path skips closing the network module and clearing the session.
                    auth.signOut()
                } else {
                    // With no signed-in user, no deleteAccount call is made and the method goes
                    // straight to sign-out and cleanup.
                    auth.signOut()
                }
                runCatching {
                    NetworkModule.close()
                }
                runCatching {
                    val repo = StreamRepository.instance(getApplication())
                    repo.clearAuthenticatedSession()
                }
                _uiState.value = _uiState.value.copy(isDeletingAccount = false, shouldLogout = true)
            }.onFailure {
                runCatching { auth.signOut() }
                _uiState.value = _uiState.value.copy(isDeletingAccount = false, shouldLogout = true)
            }
        }
    }

    fun setPrivacyMode(enabled: Boolean) {
        // The preference field and the UI state change at once. Persisting the setting is
        // asynchronous, and a failure to save it is ignored.
        PrivacyPrefs.c = enabled
        _uiState.value = _uiState.value.copy(privacyModeEnabled = enabled)

        viewModelScope.launch {
            runCatching {
                repo.saveSettingValue(AppSettings.KEY_PRIVACY_MODE, enabled.toString())
            }
        }
    }

    fun attachListeners() {
        val currentUser = auth.currentUser
        // With no signed-in user, no listener is registered and both fields keep their current
        // values.
        if (currentUser == null) return
        val uid = currentUser.uid ?: return

        // Each call replaces the stored registrations. deleteAccount calls it again after a failed
        // delete to resume updates.
        profileListener = firestore.collection("users")
            .document(uid)
            .addSnapshotListener { snapshot, error ->
                onProfileSnapshot(snapshot, error)
            }

        devicesListener = firestore.collection("users")
            .document(uid)
            .collection("devices")
            .addSnapshotListener { snapshot, error ->
                onDevicesSnapshot(snapshot, error)
            }
    }

    companion object {
        /**
         * These accessors give other code access to the instance's repository, its mutable state
         * flow and its Firestore instance.
         */
        fun getRepo(vm: AccountViewModel) = vm.repo
        fun getMutableUiState(vm: AccountViewModel) = vm._uiState
        fun getFirestore(vm: AccountViewModel) = vm.firestore
    }

    fun uploadPhoto(uri: Uri) {
        // A second upload is ignored while one is in progress. errorMessage is cleared when a new
        // upload starts.
        if (_uiState.value.isUploadingPhoto) return
        _uiState.value = _uiState.value.copy(isUploadingPhoto = true, errorMessage = null)

        viewModelScope.launch {
            val context = getApplication<Application>()
            val user = FirebaseAuth.getInstance().currentUser
            // Without a user, only the upload flag is reset, and no error is reported.
            if (user == null) {
                _uiState.value = _uiState.value.copy(isUploadingPhoto = false)
                return@launch
            }

            // The given URI itself becomes the auth photo URI. On success the same string is the
            // profile's photo and is cached under "profile_photo_url" through PrivacyManager.guard.
            user.updateProfile(
                UserProfileChangeRequest.Builder()
                    .setPhotoUri(uri)
                    .build()
            ).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val urlValue = uri.toString()
                    // The saved value and the state update do not wait for each other. photoUrl is
                    // set even before the repository write finishes.
                    viewModelScope.launch {
                        PrivacyManager.guard(context) { repo.saveSettingValue("profile_photo_url", urlValue) }
                    }
                    _uiState.value = _uiState.value.copy(isUploadingPhoto = false, photoUrl = urlValue)
                } else {
                    // On failure only the upload flag is reset. errorMessage stays null, so the UI
                    // gets no message.
                    _uiState.value = _uiState.value.copy(isUploadingPhoto = false)
                }
            }
        }
    }
}
