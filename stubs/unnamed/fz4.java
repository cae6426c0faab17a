// Stand-in: androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, wrapContent*, sizeIn) under its renamed name fz4
package unnamed;

/**
 * Forwards each size modifier to SizeModifiers; the heightIn form turns each set mask bit into
 * NaN, the value Compose uses for Dp.Unspecified.
 */
public final class fz4 {
    /** Modifier.fillMaxSize() */
    public static final lg1 c = SizeModifiers.FILL_MAX_SIZE;

    private fz4() {
    }

    /** Modifier.size(size) */
    public static Modifier i(q83 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.size(width, height) */
    public static Modifier j(q83 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** Modifier.height(height) */
    public static Modifier f(q83 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.width(width) */
    public static Modifier m(q83 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier d(q83 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static Modifier b(q83 modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    /** Modifier.fillMaxSize() */
    public static Modifier c(q83 modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** Modifier.wrapContentHeight() */
    public static Modifier e(q83 modifier) {
        return SizeModifiers.wrapHeight(modifier);
    }

    /** Modifier.wrapContentWidth() */
    public static Modifier q(q83 modifier) {
        return SizeModifiers.wrapWidth(modifier);
    }

    /** heightIn(min, max) with the default-argument mask (a set bit keeps Dp.Unspecified) */
    public static Modifier n(q83 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
