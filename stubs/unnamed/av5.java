// Stand-in: androidx.media3.common.util.Util (msToUs) under its renamed name av5
package unnamed;

public final class av5 {
    /** Util.DEVICE_DEBUG_INFO-like constant the extractor code reads */
    public static final String a = "robolectric";

    private av5() {
    }

    /** msToUs(ms) */
    public static long L(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000L;
    }
}
