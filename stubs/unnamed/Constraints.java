// Stand-in: androidx.compose.ui.unit.Constraints (packed into a long) under the renamed name Constraints
package unnamed;

public class Constraints {
    public long packed;

    /** Constraints.getMaxWidth of a packed value: unbounded */
    public static int maxWidthOf(long packed) {
        return Integer.MAX_VALUE;
    }
}
