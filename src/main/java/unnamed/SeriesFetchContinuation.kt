/*
 * Loads a series' episodes through SeriesDownloadManager and returns its result.
 */
package unnamed

import android.content.Context

fun fetchSeries(context: Context, seriesId: String) = SeriesDownloadManager.loadSeriesEpisodes(context, seriesId)
