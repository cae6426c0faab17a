// Stand-in: withTimeoutOrNull(millis, block) as FlingController calls it; plain: the stand-in block never delivers within the time, so null
package unnamed;

public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Object runWithTimeoutOrNull(long timeMillis, Object block) {
        return null;
    }
}
