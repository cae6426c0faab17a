/*
 * Passes seriesId and "series" to repo.saveSetting each time it is invoked.
 */
package unnamed

class SeriesFetchLambda(private val repo: StreamRepository, private val seriesId: String) {
    suspend operator fun invoke() = repo.saveSetting(seriesId, "series")
}
