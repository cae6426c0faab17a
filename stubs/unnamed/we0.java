// Stand-in: androidx.compose.ui.layout.ContentScale (a = Crop, b = Fit) under its renamed name we0
package unnamed;

public final class we0 {
    /** ContentScale.Crop */
    public static final qb0 a = new qb0("Crop");

    private we0() {
    }

    /** ContentScale.Fit */
    public static final Object b = "Fit";
}
