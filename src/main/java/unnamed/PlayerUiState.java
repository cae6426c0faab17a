package unnamed;

/**
 * The screen state ServiceFactory builds by default (all fields at their defaults, mask 32767) and
 * checkLoggedOut reads: isLoggedOut starts false.
 */
public final class PlayerUiState {
    private final boolean isLoggedOut;

    public PlayerUiState(Object unused, int mask) {
        this.isLoggedOut = false;
    }

    public final boolean isLoggedOut() {
        return this.isLoggedOut;
    }
}
