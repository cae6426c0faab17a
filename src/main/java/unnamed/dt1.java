package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The games screen's access to the tracked downloads (slug to ActiveDownload). */
public final class dt1 {
    private dt1() {
    }

    public static StateFlow m() {
        return GameDownloadManager.INSTANCE.getDownloads();
    }
}
