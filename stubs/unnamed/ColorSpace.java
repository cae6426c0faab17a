// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace with its int id (as the connector table keys it) under the name ColorSpace
package unnamed;

public class ColorSpace extends ColorSpaceDescriptor {
    public final int id;

    public ColorSpace(String name, int id) {
        super(name);
        this.id = id;
    }
}
