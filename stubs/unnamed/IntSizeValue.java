// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the name IntSizeValue
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
