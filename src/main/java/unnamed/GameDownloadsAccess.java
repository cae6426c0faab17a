package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The games screen's access to the tracked downloads (slug to ActiveDownload). */
public final class GameDownloadsAccess {
    private GameDownloadsAccess() {
    }

    public static StateFlow m() {
        return GameDownloadManager.INSTANCE.getDownloads();
    }
}
