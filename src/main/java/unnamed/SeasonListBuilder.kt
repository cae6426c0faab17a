/*
 * Groups the response's episodes by season key and returns them together with the matching season
 * list. With no season DTOs, each episode group becomes a season named after its key, and a
 * non-numeric key is numbered 0; with DTOs, the episode map still decides which seasons are kept.
 */
package unnamed

import com.lorreren.app.data.remote.SeriesInfoResponse

internal class SeasonListBuilder(
    private val seriesDetailsLoader: SeriesDetailsLoader,
    private val response: SeriesInfoResponse
) {
    suspend operator fun invoke(): Pair<Map<String, List<Episode>>, List<SeriesSeason>> {
        val episodes = seriesDetailsLoader
            .groupEpisodesBySeason(response.episodes)
        val seasons = response.seasons as List<com.lorreren.app.data.remote.SeasonDto>
        val seasonList = if (seasons.isEmpty()) {
            episodes.entries
                .map { episodeList ->
                    SeriesSeason(
                        episodeList.key.toIntOrNull() ?: 0,
                        "Temporada " + episodeList.key,
                        episodeList.value.size
                    )
                }
                .sortedWith(SeasonSortA())
        } else {
            seasons
                .mapNotNull { info ->
                    val num = info.seasonNumber?.toIntOrNull() ?: return@mapNotNull null
                    val key = num.toString()
                    if (!episodes.containsKey(key)) return@mapNotNull null

                    SeriesSeason(
                        num,
                        info.name
                            ?.takeIf { it.isBlank().not() }
                            ?: "Temporada $num",
                        info.episodeCount
                            ?.toIntOrNull()
                            ?: (episodes[key]?.size ?: 0)
                    )
                }
                .sortedWith(SeasonSortB())
        }
        return Pair(episodes, seasonList)
    }
}
