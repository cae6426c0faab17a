/*
 * Forwards each static call unchanged to SeriesDownloadManager.INSTANCE, so the episode service
 * reads and changes the same downloads map and event stream as that manager.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The episode download manager (SeriesDownloadManager) under the name the episode service uses. */
public final class DownloadsStore {
    public static final DownloadsStore INSTANCE = new DownloadsStore();

    private DownloadsStore() {
    }

    /**
     * The arguments pass through in the same order, and nothing is checked here.
     */
    public static void startDownload(Context context, String seriesId, String seriesTitle, String seriesCover, int seasonNumber,
                                     String episodeId, String episodeNum, String episodeTitle, String url, String synopsis,
                                     String rating, String genre, String releaseDate) {
        SeriesDownloadManager.INSTANCE.startDownload(context, seriesId, seriesTitle, seriesCover, seasonNumber, episodeId,
                episodeNum, episodeTitle, url, synopsis, rating, genre, releaseDate);
    }

    public static void removeDownload(String episodeId) {
        SeriesDownloadManager.INSTANCE.removeDownload(episodeId);
    }

    /**
     * The map is keyed by episode id, the same id that removeDownload takes.
     */
    public static StateFlow<Map<String, DownloadTask>> getDownloads() {
        return SeriesDownloadManager.INSTANCE.getDownloads();
    }

    /**
     * Returns the manager's events flow under this name.
     */
    public static SharedFlow<DownloadEvent> getDownloadUpdates() {
        return SeriesDownloadManager.INSTANCE.getEvents();
    }
}
