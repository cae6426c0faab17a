// Stand-in: kotlinx.coroutines.channels.BufferedChannelKt's constants under the renamed name cw
package unnamed;

public final class cw {
    /** SEGMENT_SIZE */
    public static final int b = 32;
    /** CHANNEL_CLOSED */
    public static final Object l = new Object();
    /** SUSPEND */
    public static final Object m = new Object();
    /** SUSPEND_NO_WAITER */
    public static final Object n = new Object();
    /** FAILED */
    public static final Object o = new Object();

    private cw() {
    }
}
