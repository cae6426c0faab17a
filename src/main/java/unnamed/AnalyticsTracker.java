package unnamed;

/**
 * Process-wide session flags: a sign-out or logout in progress, and whether the server list screen
 * has become active.
 */
public final class AnalyticsTracker {
    private static volatile boolean loggingOut;
    private static volatile boolean signedOut;
    private static volatile boolean active;

    private AnalyticsTracker() {
    }

    public static void setLoggingOut(boolean value) {
        loggingOut = value;
    }

    public static boolean isLoggingOut() {
        return loggingOut;
    }

    public static void setSignedOut(boolean value) {
        signedOut = value;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public static boolean isActive() {
        return active;
    }
}
