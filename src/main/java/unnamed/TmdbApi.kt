/*
 * Retrofit turns each suspend function into a GET relative to the base URL, fills {id} from the
 * Path argument and appends every Query argument, so the API key and language go with every call.
 */
package unnamed

import com.lorreren.app.data.remote.TmdbMovieDto
import com.lorreren.app.data.remote.TmdbSearchDto
import com.lorreren.app.data.remote.TmdbTvDto
import com.lorreren.app.data.remote.TmdbTvSearchDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The TMDB Retrofit API that ServiceFactory builds (base https://api.themoviedb.org/3/): movies
 * and series by TMDB id, and title searches.
 */
interface TmdbApi {
    /**
     * For example, getMovie("42", k, "en-US") requests movie/42?api_key=k&language=en-US. Retrofit
     * throws HttpException when the reply is not a 2xx.
     */
    @GET("movie/{id}")
    suspend fun getMovie(
        @Path("id") id: String,
        @Query("api_key") apiKey: String,
        @Query("language") language: String,
    ): TmdbMovieDto

    @GET("search/movie")
    suspend fun searchMovie(
        @Query("api_key") apiKey: String,
        @Query("query") query: String,
        @Query("language") language: String,
    ): TmdbSearchDto

    /**
     * Same shape as getMovie, but under tv/ and decoded as a TmdbTvDto.
     */
    @GET("tv/{id}")
    suspend fun fetchTmdbById(
        @Path("id") id: String,
        @Query("api_key") apiKey: String,
        @Query("language") language: String,
    ): TmdbTvDto

    /**
     * Same query shape as searchMovie, but against search/tv and decoded as a TmdbTvSearchDto.
     */
    @GET("search/tv")
    suspend fun searchTmdb(
        @Query("api_key") apiKey: String,
        @Query("query") query: String,
        @Query("language") language: String,
    ): TmdbTvSearchDto
}
