// Stand-in: androidx.compose.ui.layout.ContentScale (Crop) under the renamed name Scaling
package unnamed;

public final class Scaling {
    /** ContentScale.Crop */
    public static final Object CROP = ContentScale.Crop;

    private Scaling() {
    }
}
