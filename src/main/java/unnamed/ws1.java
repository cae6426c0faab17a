package unnamed;

/** A game download in progress as the games screen reads it (GameDownloadStatus): a() the fraction done. */
public interface ws1 extends ys1 {
    float a();
}
