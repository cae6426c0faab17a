// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under its renamed name Utils (hands on to ib2)
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return ib2.t(value);
    }
}
