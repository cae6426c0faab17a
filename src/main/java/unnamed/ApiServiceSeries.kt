package unnamed

import com.lorreren.app.data.remote.ApiServiceFactory
import com.lorreren.app.data.remote.SeriesInfoResponse
import okhttp3.OkHttpClient
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The panel's series-details call (`get_series_info`). It stands apart from ApiService because
 * SeriesInfoResponse is built with ServiceFactory, which joins the build later than the catalogue
 * calls; it goes to the same server through the same client and converter.
 */
interface SeriesInfoService {
    @GET("player_api.php")
    suspend fun getSeriesInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: String,
        @Query("action") action: String,
    ): SeriesInfoResponse
}

suspend fun ApiService.getSeriesInfo(username: String, password: String, seriesId: String, action: String): SeriesInfoResponse {
    val baseUrl = ApiServiceFactory.serviceCache.entries.first { it.value === this }.key
    val builder = RetrofitBuilder()
    builder.baseUrl(baseUrl)
    builder.callFactory = ApiServiceFactory.clientLazy.value as OkHttpClient
    builder.converterFactories.add(KotlinSerializationConverterFactory(ApiServiceFactory.jsonMediaType, ContentModifier(ApiServiceFactory.json)))
    return builder.build().create(SeriesInfoService::class.java).getSeriesInfo(username, password, seriesId, action)
}
