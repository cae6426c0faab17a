// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceDescriptor (name only)
package unnamed;

public class ColorSpaceDescriptor {
    public final String name;

    public ColorSpaceDescriptor(String name) {
        this.name = name;
    }
}
