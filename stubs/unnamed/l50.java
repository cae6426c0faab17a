// Stand-in: androidx.compose.ui.graphics.Color (the boxed value; its static fields are Color.Companion constants) under its renamed name l50
package unnamed;

public final class l50 {
    /** Color.Black */
    public static final long b = v36.e(0xFF000000L);
    /** Color.White */
    public static final long c = v36.e(0xFFFFFFFFL);
    /** Color.Red */
    public static final long d = v36.e(0xFFFF0000L);
    /** Color.Gray */
    public static final long e = v36.e(0xFF888888L);
    /** Color.Transparent */
    public static final long f = v36.e(0x00000000L);
    /** Color.Unspecified */
    public static final long g = 16L;

    /** the packed value */
    public final long a;

    public l50(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = v36.k(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return v36.e((a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l50 && ((l50) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", v36.k(a));
    }
}
