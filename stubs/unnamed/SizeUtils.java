// Stand-in: androidx.compose.foundation.layout.SizeKt under its readable name SizeUtils (each member hands on to the stand-in's core)
package unnamed;

public final class SizeUtils {
    /** Size/IntSize equality of two packed values */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    private SizeUtils() {
    }
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    /** Modifier.fillMaxWidth */
    public static Modifier fillMaxWidth(q83 p0, float p1) {
        return SizeModifiers.fillMaxWidth(p0, p1);
    }

    /** Modifier.height */
    public static Modifier height(q83 p0, float p1) {
        return SizeModifiers.height(p0, p1);
    }

    /** Modifier.wrapContentSize */
    public static Modifier wrapContentSize(q83 p0) {
        return SizeModifiers.wrapContentSize(p0);
    }
}
