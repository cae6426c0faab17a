/*
 * Fetches one book's episodes from "api-episodes", passing bookId as book_id, and returns the
 * decoded response's data list.
 */
package com.lorreren.app.features.doramas

import unnamed.ApiClient
import unnamed.DownloadResult

suspend fun fetchDoramaEpisodes(bookId: String): List<DoramaEpisode> = fetch {
    val response = ApiClient.fetch(
        "api-episodes",
        DownloadResult("book_id", bookId),
    )
    ApiClient.getJson().decodeFromString(EpisodesResponse.Companion.serializer(), response).data
}
