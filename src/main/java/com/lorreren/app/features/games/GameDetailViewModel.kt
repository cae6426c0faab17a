/*
 * Backs one game's detail screen with a single state flow that several coroutines started in init
 * write to: the detail load task, the plan read from the user's Firestore document, the progress
 * of this slug's active download, and completion or failure events from GameDownloadManager. The
 * download state starts from whether the game's files are already on disk. The user actions
 * (start, cancel, delete, retry) update that same flow. Downloading is gated by the plan flags
 * that loadPlan fills in, and startDownload returns at once while the detail is still null.
 */
package com.lorreren.app.features.games

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.DownloadCompleted
import unnamed.DownloadFailed
import unnamed.DownloadedState
import unnamed.DownloadingState
import unnamed.NotDownloadedState
import unnamed.GameDetailLoadTask
import unnamed.GameDetailUiState
import unnamed.GameDownloadManager
import unnamed.GameDownloadScanner
import unnamed.copy
import unnamed.statusFlow
import java.io.File

/**
 * The game_detail/{slug} screen: the game's detail and comments, the user's game plan (the gate of
 * downloading), and the ROM download of this game through GameDownloadManager.
 */
class GameDetailViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {
    /**
     * A missing "slug" argument yields an empty string rather than null, and every download
     * lookup, event match and file path below is keyed on this value.
     */
    val gameSlug: String = savedStateHandle.get<String>("slug") ?: ""

    val uiState = MutableStateFlow(GameDetailUiState())
    /**
     * Returns the same flow object as uiState, so a write through either name is seen through
     * both.
     */
    val mutableUiState: MutableStateFlow<GameDetailUiState> get() = uiState

    fun getGameId(): String = gameSlug

    init {
        GameDownloadScanner.context = application
        // Seeds the download state from the files on disk before any manager flow has emitted.
        uiState.update { it.copy(downloadState = if (isDownloaded()) DownloadedState.INSTANCE else NotDownloadedState.INSTANCE) }
        // The detail load runs as its own task holding this view model; retry launches a fresh
        // one.
        viewModelScope.launch { GameDetailLoadTask(this@GameDetailViewModel).run() }
        viewModelScope.launch { loadPlan() }
        viewModelScope.launch {
            // Each emission of the downloads map that has an entry for this slug starts collecting
            // that entry's statusFlow; an emission without one is skipped and leaves the current
            // state.
            GameDownloadManager.downloads.collect { map ->
                val active = map[gameSlug] ?: return@collect
                // Progress is copied as given, so a status with downloadProgress 0.4 becomes
                // DownloadingState(0.4).
                active.statusFlow.collect { status -> uiState.update { it.copy(downloadState = DownloadingState(status.downloadProgress)) } }
            }
        }
        viewModelScope.launch {
            // Events for other slugs, and events that are neither a completion nor a failure,
            // change nothing.
            GameDownloadManager.events.collect { event ->
                if (event is DownloadCompleted && event.slug == gameSlug) {
                    uiState.update { it.copy(downloadState = DownloadedState.INSTANCE) }
                } else if (event is DownloadFailed && event.slug == gameSlug) {
                    uiState.update { it.copy(downloadState = NotDownloadedState.INSTANCE, downloadError = "Falha no download") }
                }
            }
        }
    }

    /** users/<uid>: "game" (the plan includes games), "expiresAt" and "registered" (true when absent); no user or no document gives no plan. */
    private suspend fun loadPlan() {
        // With no signed-in user there is no plan and no registration, and Firestore is not read.
        val user = FirebaseAuth.getInstance().currentUser
        if (user == null) {
            uiState.update { it.copy(hasGamePlan = false, registered = false) }
            return
        }
        try {
            val doc = FirebaseFirestore.getInstance().collection("users").document(user.uid).get().await()
            // expiresAt may be a Firestore Timestamp or a plain number taken as milliseconds;
            // anything else, including a missing field, counts as 0.
            val expiresAt = when (val raw = doc.get("expiresAt")) {
                is com.google.firebase.Timestamp -> raw.toDate().time
                is Number -> raw.toLong()
                else -> 0L
            }
            val now = System.currentTimeMillis()
            // 0 means no expiry date, so it is never expired; expiresAt 1000 with the current time
            // past it gives expired true.
            val expired = expiresAt >= 1L && expiresAt < now
            val game = doc.getBoolean("game") ?: false
            // A plan needs game true and a positive expiresAt that has not passed, so game true
            // with expiresAt 0 is no plan and not expired. registered is true when the document
            // exists and the field is absent or true; a missing document gives false.
            uiState.update { it.copy(hasGamePlan = game && expiresAt > 0L && !expired, isExpired = expired, registered = doc.exists() && doc.getBoolean("registered") != false) }
        } catch (e: Exception) {
            // A failed read only clears hasGamePlan; isExpired and registered keep their earlier
            // values.
            uiState.update { it.copy(hasGamePlan = false) }
        }
    }

    fun retry() {
        uiState.update { it.copy(isLoading = true, errorMessage = null) }
        // Only the detail load is run again; the plan is not re-read.
        viewModelScope.launch { GameDetailLoadTask(this@GameDetailViewModel).run() }
    }

    /** Starts the ROM download; without a game plan (or with an expired one) only the gate's message is set. */
    fun startDownload() {
        val state = uiState.value
        val detail = state.detail ?: return
        // A user without a current game plan gets only the message, and the manager is not called.
        if (!state.canDownload()) {
            uiState.update { it.copy(downloadError = "Seu plano não inclui jogos") }
            return
        }
        // The state moves to progress 0 before the manager is called, so the download shows as
        // started before its first status arrives.
        uiState.update { it.copy(downloadError = null, downloadState = DownloadingState(0f)) }
        // A missing cover image is passed as an empty string.
        GameDownloadManager.startDownload(getApplication(), gameSlug, detail.title, detail.platform, detail.coverImage ?: "", "")
    }

    fun cancelDownload() {
        GameDownloadManager.cancelDownload(gameSlug)
        // The state is reset right away rather than waiting for a manager event.
        uiState.update { it.copy(downloadState = NotDownloadedState.INSTANCE) }
    }

    fun deleteDownload() {
        viewModelScope.launch {
            // Removes the folder named by the slug inside the manager's games directory, off the
            // main thread; the state is reset once that call returns.
            withContext(Dispatchers.IO) { File(GameDownloadManager.getGamesDir(getApplication()), gameSlug).deleteRecursively() }
            uiState.update { it.copy(downloadState = NotDownloadedState.INSTANCE) }
        }
    }

    fun isDownloaded(): Boolean = GameDownloadManager.isGameDownloaded(getApplication(), gameSlug)
}
