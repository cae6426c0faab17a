/*
 * Fetches "api-contents", adding an updated_since parameter only when one is given, and returns
 * the decoded data list.
 */
package com.lorreren.app.features.doramas

import unnamed.ApiClient
import unnamed.DownloadResult

suspend fun fetchUpdatedDoramas(updatedSince: String): List<DoramaBook> = fetch {
    // A blank or whitespace-only value falls back to the unfiltered request.
    val response = if (updatedSince.isBlank()) {
        ApiClient.fetch("api-contents")
    } else {
        ApiClient.fetch("api-contents", DownloadResult("updated_since", updatedSince))
    }
    ApiClient.getJson().decodeFromString(DoramasResponse.Companion.serializer(), response).data
}
