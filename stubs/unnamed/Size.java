// Stand-in: androidx.compose.ui.geometry.Size (width, height) under the name Size
package unnamed;

public class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
