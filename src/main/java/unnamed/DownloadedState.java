package unnamed;

/** A game whose ROM is on the device. */
public final class DownloadedState implements DownloadState {
    public static final DownloadedState INSTANCE = new DownloadedState();

    private DownloadedState() {
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
