package unnamed;

/**
 * Server time as of the last clock sync. Nothing syncs it yet, so synced stays false and readers
 * use the device clock.
 */
public final class ServerClock {
    public static volatile boolean synced;
    public static volatile long serverTimeAtSync;
    public static volatile long elapsedAtSync;

    private ServerClock() {
    }
}
