package unnamed;

import java.util.List;

/** The games screen's state as the screen reads it; GamesUiState is that state, and these are its values under the screen's names. */
public interface GamesScreenState {
    /** bytes used by the downloaded games */
    default long b() {
        return ((GamesUiState) this).getDownloadedBytes();
    }

    /** how many games are downloaded */
    default int c() {
        return ((GamesUiState) this).getDownloadedCount();
    }

    default List d() {
        return ((GamesUiState) this).getDownloadedGames();
    }

    default boolean e() {
        return ((GamesUiState) this).isDownloadedLoading();
    }

    default String f() {
        return ((GamesUiState) this).getErrorMessage();
    }

    /** free bytes on the device */
    default long g() {
        return ((GamesUiState) this).getFreeBytes();
    }

    default List h() {
        return ((GamesUiState) this).getGames();
    }

    default boolean i() {
        return ((GamesUiState) this).isGamesLoading();
    }

    default List l() {
        return ((GamesUiState) this).getPlatforms();
    }

    default String m() {
        return ((GamesUiState) this).getQuery();
    }

    default ConsoleItem n() {
        return ((GamesUiState) this).getSelectedPlatform();
    }

    default boolean o() {
        return ((GamesUiState) this).isShowingDownloaded();
    }

    default boolean p() {
        return ((GamesUiState) this).isLoading();
    }
}
