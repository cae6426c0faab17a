// Stand-in: androidx.compose.foundation.layout.Arrangement constants under its readable name FlowCollectorUtils (each member hands on to the stand-in's core)
package unnamed;

public final class FlowCollectorUtils {
    private FlowCollectorUtils() {
    }

    public static final xh b = p9.b;

    public static final yh d = p9.d;

    public static final qj5 g = p9.g;

    public static final Arrangements.Named CENTER = Arrangements.CENTER;

    public static final Arrangements.Named SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;

    public static final Arrangements.Named START = Arrangements.START;

    public static final Arrangements.Named TOP = Arrangements.TOP;

    public static final Arrangements.Named center = Arrangements.CENTER;

    public static final Arrangements.Named spaceBetween = Arrangements.SPACE_BETWEEN;

    public static final Arrangements.Named start = Arrangements.START;

    public static final Arrangements.Named top = Arrangements.TOP;

    /** ColorSpace.adapt to the D50 white point (R8 merged here): the stand-in spaces are kept as they are */
    public static ColorSpaceDescriptor toRgb(ColorSpaceDescriptor colorSpace) {
        return colorSpace;
    }

    /** EmojiCompat's load callback: onFailed(throwable) (R8 merged here; plain, the failure is dropped) */
    public void onLoadFailed(Throwable error) {
    }

    /** record a slot's value at an index of the slot store (a Compose runtime internal): the renderer keeps no slot table */
    public static void record(Object store, int index, Object value) {
    }
}
