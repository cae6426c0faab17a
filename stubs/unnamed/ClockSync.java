// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name ClockSync
package unnamed;

public final class ClockSync {
    /** The app's server-clock fields merged into this name: nothing syncs the clock, so the device clock is used. */
    public static volatile boolean isSynced;

    public static volatile long elapsedAtSync;

    public static volatile long serverTimeMs;

    public static volatile long syncedTime;

    public static volatile long syncedElapsed;

    /** Updater.set */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void runKeyHashApplier(ComposerHandle composer, Object block) {
    }

    private ClockSync() {
    }

    /** a vector the code builds once and keeps here (Filled.CleaningServices) */
    public static ImageVector cleaning;

    /** Assertions.checkState(expression) (R8 merged here) */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static volatile long baseMillis;

    public static volatile long baseElapsed;

    public static volatile long syncedElapsedMs;

    public static volatile long syncedTimeMs;
}
