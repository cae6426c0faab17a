// Stand-in: androidx.compose.ui.graphics.colorspace.Connector (the identity connector of one space) under the name ColorSpaceConnector
package unnamed;

public class ColorSpaceConnector extends ColorSpaceTransform {
    public ColorSpaceConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
