/*
 * Holds an immutable snapshot of a game detail screen: a loading flag, detail data, two error
 * texts, a download status, and flags for game plan, registration and expiry. A change produces a
 * new instance through copy, which takes replacement values plus a bitmask that chooses which
 * fields to carry over from the old state. equals, hashCode and toString cover all eight fields,
 * so two states holding the same values compare equal.
 */
package unnamed;

import com.lorreren.app.features.games.GameDetailDto;

public final class GameDetailUiState implements GameUiState {
    public static final int $stable = 0;
    private final boolean isExpired;
    private final boolean isLoading;
    private final String downloadError;
    private final String errorMessage;
    private final GameDetailDto detail;
    private final DownloadStatus downloadState;
    private final boolean hasGamePlan;
    private final boolean registered;

    public GameDetailUiState(boolean isLoading, GameDetailDto detail, String errorMessage,
                             DownloadStatus downloadState, String downloadError,
                             boolean hasGamePlan, boolean registered, boolean isExpired) {
        // Throws NullPointerException for a null downloadState; the other reference fields may be
        // null.
        downloadState.getClass();
        this.isLoading = isLoading;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.downloadState = downloadState;
        this.downloadError = downloadError;
        this.hasGamePlan = hasGamePlan;
        this.registered = registered;
        this.isExpired = isExpired;
    }

    /**
     * Each set bit in n keeps the matching field of gameDetailUiState and ignores the argument:
     * 0x1 is isLoading, 0x2 is detail, and so on up to 0x80 for isExpired. Example: n = 0xFE keeps
     * every field except isLoading, which takes the value passed in; n = 0 uses every argument.
     */
    public static GameDetailUiState copy(GameDetailUiState gameDetailUiState, boolean isLoading, GameDetailDto detail, String errorMessage,
                                         DownloadStatus downloadState, String downloadError,
                                         boolean hasGamePlan, boolean registered, boolean isExpired,
                                         int n) {
        if ((n & 1) != 0) {
            isLoading = gameDetailUiState.isLoading;
        }
        if ((n & 2) != 0) {
            detail = gameDetailUiState.detail;
        }
        if ((n & 4) != 0) {
            errorMessage = gameDetailUiState.errorMessage;
        }
        if ((n & 8) != 0) {
            downloadState = gameDetailUiState.downloadState;
        }
        if ((n & 0x10) != 0) {
            downloadError = gameDetailUiState.downloadError;
        }
        if ((n & 0x20) != 0) {
            hasGamePlan = gameDetailUiState.hasGamePlan;
        }
        if ((n & 0x40) != 0) {
            registered = gameDetailUiState.registered;
        }
        if ((n & 0x80) != 0) {
            isExpired = gameDetailUiState.isExpired;
        }

        return new GameDetailUiState(isLoading, detail, errorMessage, downloadState, downloadError,
                hasGamePlan, registered, isExpired);
    }

    public final GameDetailDto getDetail() { return detail; }

    public final String getDownloadError() { return downloadError; }

    public final DownloadStatus getDownloadState() { return downloadState; }

    public final String getErrorMessage() { return errorMessage; }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameDetailUiState)) {
            return false;
        }
        GameDetailUiState gameDetailUiState = (GameDetailUiState) object;
        if (isLoading != gameDetailUiState.isLoading) {
            return false;
        }
        if (!StringUtils2.equal(detail, gameDetailUiState.detail)) {
            return false;
        }
        if (!StringUtils2.equal(errorMessage, gameDetailUiState.errorMessage)) {
            return false;
        }
        if (!StringUtils2.equal(downloadState, gameDetailUiState.downloadState)) {
            return false;
        }
        if (!StringUtils2.equal(downloadError, gameDetailUiState.downloadError)) {
            return false;
        }
        if (hasGamePlan != gameDetailUiState.hasGamePlan) {
            return false;
        }
        if (registered != gameDetailUiState.registered) {
            return false;
        }
        return isExpired == gameDetailUiState.isExpired;
    }

    /**
     * Requires both a game plan and an unexpired state; the registration and loading flags play no
     * part.
     */
    public final boolean canDownload() {
        return hasGamePlan && !isExpired;
    }

    public final boolean getHasGamePlan() { return hasGamePlan; }

    public final boolean getRegistered() { return registered; }

    /**
     * Chains the fields in declaration order with the multiplier 31, where a null field adds 0.
     * The two middle flags go through HashCombiner.combine.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        int n = detail == null ? 0 : detail.hashCode();
        result = (31 * result + n) * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + downloadState.hashCode();
        n = (31 * result + (downloadError != null ? downloadError.hashCode() : 0)) * 31;
        n = HashCombiner.combine(n, 31, hasGamePlan);
        n = HashCombiner.combine(n, 31, registered);

        return n + Boolean.hashCode(isExpired);
    }

    public final boolean getIsExpired() { return isExpired; }

    public final boolean getIsLoading() { return isLoading; }

    @Override
    public final String toString() {
        return "GameDetailUiState(isLoading=" + isLoading + ", detail=" + detail +
                ", errorMessage=" + errorMessage + ", downloadState=" + downloadState +
                ", downloadError=" + downloadError + ", hasGamePlan=" + hasGamePlan +
                ", registered=" + registered + ", isExpired=" + isExpired + ")";
    }

    /**
     * Default state: loading, no detail or errors, a fresh GameDownloadStatus, no game plan,
     * registered, and not expired.
     */
    public GameDetailUiState() {
        this(true, null, null, new GameDownloadStatus(), null,
                false, true, false);
    }

    /**
     * Ignores n and builds the same state as the no-argument constructor.
     */
    public GameDetailUiState(int n) {
        this();
    }
}
