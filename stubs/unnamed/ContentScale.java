// Stand-in: androidx.compose.ui.layout.ContentScale (the Companion constants) under the renamed name ContentScale
package unnamed;

public final class ContentScale {
    /** ContentScale.Crop */
    public static final Object Crop = we0.a;

    /** ContentScale.Fit */
    public static final Object Fit = "Fit";

    private ContentScale() {
    }
}
