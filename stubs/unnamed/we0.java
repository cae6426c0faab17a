// Stand-in: androidx.compose.ui.layout.ContentScale (a = Crop) under its renamed name we0
package unnamed;

public final class we0 {
    /** ContentScale.Crop */
    public static final Object a = "Crop";

    private we0() {
    }

    /** ContentScale.Fit */
    public static final Object b = "Fit";
}
