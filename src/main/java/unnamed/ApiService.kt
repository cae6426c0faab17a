/*
 * Declares the Retrofit calls on player_api.php. Retrofit turns each call into a GET with the
 * credentials and action as query parameters, and converts the response into the declared return
 * type. The get and fetch pairs for categories and streams send identical requests and differ only
 * in name.
 */
package unnamed

import com.lorreren.app.data.remote.StreamDto
import com.lorreren.app.data.remote.VodInfoResponse
import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The panel's Retrofit API (Xtream-style `player_api.php`): every call carries the account's
 * username and password and names what it wants in `action`.
 */
interface ApiService {
    @GET("player_api.php")
    suspend fun getCategories(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<JsonObject>

    @GET("player_api.php")
    suspend fun getStreams(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<StreamDto>

    @GET("player_api.php")
    suspend fun fetchCategories(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<JsonObject>

    @GET("player_api.php")
    suspend fun fetchStreams(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<StreamDto>

    /**
     * This is the one call with an extra parameter: vod_id names the title whose details come back
     * as a single VodInfoResponse.
     */
    @GET("player_api.php")
    suspend fun getVodInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("vod_id") vodId: String,
        @Query("action") action: String,
    ): VodInfoResponse
}
