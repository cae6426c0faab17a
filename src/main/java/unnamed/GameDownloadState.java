package unnamed;

/** The state of a tracked game download as the games screen reads it (GameState). */
public interface GameDownloadState {
}
