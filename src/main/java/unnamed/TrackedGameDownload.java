package unnamed;

/** A tracked game download as the games screen reads it (ActiveDownload): b() the cover, d() the live state, e() the title. */
public interface TrackedGameDownload {
    default String b() {
        return ((ActiveDownload) this).getCoverImage();
    }

    /** the live state of the download (its progress flow's value) */
    default GameDownloadState d() {
        return GameDownloadPartsKt.getStatusFlow((ActiveDownload) this).getValue();
    }

    default String e() {
        return ((ActiveDownload) this).getTitle();
    }
}
