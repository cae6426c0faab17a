package unnamed;

import com.lorreren.app.features.games.GameDetailDto;

/**
 * The game detail screen's state as the screen reads it; GameDetailUiState is that state, and these
 * are its values under the screen's names.
 */
public interface GameUiState {
    boolean getIsLoading();

    String getErrorMessage();

    GameDetailDto getDetail();

    DownloadStatus getDownloadState();

    String getDownloadError();

    boolean getHasGamePlan();

    boolean getRegistered();

    boolean getIsExpired();

    default boolean isLoading() {
        return getIsLoading();
    }

    default GameDetailDto getGameData() {
        return getDetail();
    }

    /** The message of a refused or failed download. */
    default String getStatusMessage() {
        return getDownloadError();
    }

    /** The user has an account record (users/<uid>) that is registered. */
    default boolean isSubscriber() {
        return getRegistered();
    }

    /** The plan includes games, in force or expired. */
    default boolean getPlanIncludesGames() {
        return getHasGamePlan() || getIsExpired();
    }

    default boolean isPlanExpired() {
        return getIsExpired();
    }

    /** The download as the screen draws it: not downloaded, downloading, or downloaded. */
    default DownloadState getDownloadUiState() {
        DownloadStatus status = getDownloadState();
        return status instanceof DownloadState ? (DownloadState) status : NotDownloadedState.INSTANCE;
    }
}
