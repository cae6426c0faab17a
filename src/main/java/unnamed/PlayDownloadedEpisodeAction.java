/*
 * No-argument callback that plays an episode from local storage. It asks SeriesDownloadManager for
 * the episode's file path by context, series id and episode id. Only when a path comes back does
 * it give onPlayEpisode a file URL, a display title, the episode id and the series id. It returns
 * UnitValue.INSTANCE in both cases.
 */
package unnamed;

import android.content.Context;

import com.lorreren.app.features.downloads.DownloadedEpisode;

public final class PlayDownloadedEpisodeAction implements Callback {
    final Context context;
    final DownloadedEpisode episode;
    final QuadFunction onPlayEpisode;
    final String seriesId;
    final String seriesTitle;

    public PlayDownloadedEpisodeAction(Context context, String seriesId, DownloadedEpisode downloadedEpisode, QuadFunction onPlayEpisode, String seriesTitle) {
        this.context = context;
        this.seriesId = seriesId;
        this.episode = downloadedEpisode;
        this.onPlayEpisode = onPlayEpisode;
        this.seriesTitle = seriesTitle;
    }

    @Override
    public final Object invoke() {
        SeriesDownloadManager seriesDownloadManager = SeriesDownloadManager.INSTANCE;
        Context context = this.context;
        String id = this.seriesId;
        String episodeID = this.episode.getEpisodeId();
        seriesDownloadManager.getClass();
        String episodePath = SeriesDownloadManager.getEpisodePath(context, id, episodeID);
        // A null path means nothing plays and no error is raised.
        if (episodePath != null) {
            this.onPlayEpisode.apply4("file://" + episodePath, this.seriesTitle + " \u2014 EP " + this.episode.getEpisodeNum(), this.episode.getEpisodeId(), this.seriesId);
        }
        return UnitValue.INSTANCE;
    }
}
