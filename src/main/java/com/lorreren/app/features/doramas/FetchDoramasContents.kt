/*
 * Fetches "api-contents" without parameters and returns the data list decoded from its JSON reply.
 */
package com.lorreren.app.features.doramas

import unnamed.ApiClient

suspend fun fetchDoramasContents(): List<DoramaBook> = fetch {
    val response = ApiClient.fetch("api-contents")
    ApiClient.getJson().decodeFromString(DoramasResponse.Companion.serializer(), response).data
}
