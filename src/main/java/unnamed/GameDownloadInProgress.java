package unnamed;

/** A game download in progress as the games screen reads it (GameDownloadStatus): a() the fraction done. */
public interface GameDownloadInProgress extends GameDownloadState {
    float a();
}
