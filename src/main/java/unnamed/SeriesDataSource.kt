package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the doramas hub (ContentViewModel) reads: the rails and the banner from the local catalogue, and the catalogue sync. */
object SeriesDataSource {
    /** DoramaRailRepository's rail preview size: a rail shows its first ten doramas. */
    private const val RAIL_PREVIEW_LIMIT = 10

    /** One Rail per rail spec that has doramas, in the specs' order, each with its first doramas. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLocalSeries(ctx: Context): List<Rail> {
        val rails = ArrayList<Rail>()
        for (spec in DoramaRailRepository.getRailSpecs()) {
            val loader = DoramaQueryLoader(ctx, spec.key, null) as suspend CoroutineScope.() -> Any?
            val items = withContext(Dispatchers.IO, loader) as List<Dorama>
            if (items.isNotEmpty()) {
                rails.add(Rail(spec.key, spec.title, items.take(RAIL_PREVIEW_LIMIT)))
            }
        }
        return rails
    }

    /** The catalogue sync from the dramas API; true when it wrote rows. */
    suspend fun syncSeries(ctx: Context): Boolean = syncDoramas(ctx)

    /** The banner: the newest doramas (RecentDoramasQuery). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadRemoteSeries(ctx: Context): List<Dorama> =
        withContext(Dispatchers.IO, RecentDoramasQuery(ctx, null) as suspend CoroutineScope.() -> Any?) as List<Dorama>
}
