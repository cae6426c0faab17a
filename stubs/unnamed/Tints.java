// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (Crop, Fit) under the renamed name Tints
package unnamed;

public final class Tints {
    /** ContentScale.Crop */
    public static final ScaleMode crop = new ScaleMode(1);

    /** ContentScale.Fit */
    public static final ScaleMode fit = new ScaleMode(2);

    private Tints() {
    }
}
