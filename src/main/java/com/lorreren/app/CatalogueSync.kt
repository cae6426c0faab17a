package com.lorreren.app

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import unnamed.AppRepository
import unnamed.syncIfStale

/**
 * The background catalogue sync, as MainActivity runs it each time the app starts or comes back to the foreground: a signed-in
 * user's loaded catalogue is synced in the background when it is stale (syncIfStale: at most every
 * 3 hours, never while a server choice is pending).
 */
suspend fun syncCatalogueIfStale(context: Context) {
    if (FirebaseAuth.getInstance().currentUser == null) return
    if (AppRepository.getInstance(context).readSetting("content_loaded") != "true") return
    syncIfStale(context)
}
