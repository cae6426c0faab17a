package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * R8-merged lambda class; the case is chosen by its first argument. Case 16: the progress callback
 * of one episode download (b = episode id, c = its DownloadTask), storing each progress value in
 * SeriesDownloadManager's downloads. Case 1: the offline movie's watch callback (b = the route's
 * controller, c = the vod id), playing the downloaded file in the player route. Built with no
 * arguments, it fetches a game's ROM download URLs (getRomDownloadUrls in GameDownloadParts.kt).
 */
public class EpisodeFetcher implements Callback1 {
    public final int a;
    public final Object b;
    public final Object c;

    public EpisodeFetcher(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public EpisodeFetcher() {
        this(0, null, null);
    }

    /** As the dorama player's episode (EpisodeDto is one): its id, number, stream url and quality variants (none unless given). */
    public String id() {
        return null;
    }

    public int number() {
        return 0;
    }

    public String url() {
        return null;
    }

    public List<Object> qualities() {
        return Collections.emptyList();
    }

    @Override
    public Object invoke(Object p1) {
        if (a == 16) {
            GameDownloadPartsKt.storeEpisodeProgress((String) b, (DownloadTask) c, (Float) p1);
        } else if (a == 1) {
            ph3.b((ph3) b, "player?url=" + Uri.encode((String) p1) + "&series=false&content=" + Uri.encode((String) c));
        }
        return UnitValue.INSTANCE;
    }
}
