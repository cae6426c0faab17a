package unnamed;

/** A game that is not on the device. */
public final class NotDownloadedState implements DownloadState {
    public static final NotDownloadedState INSTANCE = new NotDownloadedState();

    private NotDownloadedState() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
