/*
 * Fetches one channel's guide with a single blocking GET and keeps every listing row that has
 * parseable start and stop times. The HTTP client is built lazily and shared by all calls. A
 * non-2xx reply throws, and a reply without "epg_listings" gives an empty list. The kept rows come
 * back sorted by start time.
 */
package com.lorreren.app.data.remote

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.ClientFactory
import unnamed.CredentialsRepository
import unnamed.EpgProgram

/**
 * The panel's programme guide. fetchMovies asks {dns}/player_api.php for one channel's guide
 * (action get_simple_data_table, stream_id = handShake) and turns its listings into programmes:
 * title and description are base64 as the panel sends them, times are the start/stop timestamps
 * (Unix seconds) or else the start/end texts.
 */
object RemoteSource {
    /**
     * Built on the first fetch and then reused.
     */
    private val client: OkHttpClient by lazy { ClientFactory(0).invoke() as OkHttpClient }

    fun fetchMovies(dns: String, username: String, password: String, handShake: String): List<Any?> {
        val url = "${dns.trimEnd('/')}/player_api.php".toHttpUrl().newBuilder()
            .addQueryParameter("username", username)
            .addQueryParameter("password", password)
            .addQueryParameter("action", "get_simple_data_table")
            .addQueryParameter("stream_id", handShake)
            .build()
        // use closes the response even when the status check throws.
        val body = client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            if (!response.isSuccessful) throw RuntimeException("EPG erro ${response.code}")
            response.body!!.string()
        }
        // Throws if the top level is not an object, or if "epg_listings" is present but is not an
        // array.
        val listings = Json.parseToJsonElement(body).jsonObject["epg_listings"]?.jsonArray ?: return emptyList()
        val programs = ArrayList<EpgProgram>(listings.size)
        for (element in listings) {
            val row = element as? JsonObject ?: continue
            // JSON null gives null here, but a nested object or array makes jsonPrimitive throw.
            fun text(key: String): String? = row[key]?.jsonPrimitive?.contentOrNull
            // "start" is used only when "start_timestamp" is absent or null, not when it is
            // unparseable. A null result skips the row.
            val start = CredentialsRepository.parseTimestamp(text("start_timestamp") ?: text("start")) ?: continue
            val stop = CredentialsRepository.parseTimestamp(text("stop_timestamp") ?: text("end")) ?: continue
            programs.add(
                EpgProgram(
                    CredentialsRepository.decodeBase64(text("title")) ?: "",
                    CredentialsRepository.decodeBase64(text("description")) ?: "",
                    start,
                    stop,
                )
            )
        }
        // The sort is stable, so programmes with the same start keep the panel's order.
        programs.sortBy { it.startMs }
        return programs
    }
}
