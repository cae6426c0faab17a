package com.lorreren.app.features.doramas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A book of the dramas API (one entry of api-contents). */
typealias DoramaBook = DoramaDto

/** One episode of a book (one entry of api-episodes). */
typealias DoramaEpisode = EpisodeDto

/** Runs one dramas API call off the main thread. */
internal suspend fun <T> fetch(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
