// Stand-in: androidx.compose.ui.text.TextRange (boxed; start in the high 32 bits, end in the low) under its renamed name hi5
package unnamed;

public final class hi5 {
    public final long packed;

    public hi5(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
