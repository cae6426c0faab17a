// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its renamed name tv5
package unnamed;

public final class tv5 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private tv5() {
    }
}
