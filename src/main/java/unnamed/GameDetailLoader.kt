/*
 * Fetches one game's detail by slug from the API base URL, decodes the JSON body as
 * GameDetailResponse and returns its data.
 */
package unnamed

import com.lorreren.app.features.games.GameDetailResponse

class GameDetailLoader(private val slug: String) {
    suspend fun load(): GameDetail {
        val url = "${ApiClient2.getBaseUrl()}/api-game-detail/$slug"
        val body = ApiClient2.fetchBody(url)
        val response = ApiClient2.json.decodeFromString<GameDetailResponse>(body)
        return response.data
    }
}
