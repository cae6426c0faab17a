// Stand-in: androidx.compose.ui.graphics.colorspace.Illuminant (D50 in XYZ) under the name WhitePoints
package unnamed;

public final class WhitePoints {
    public static final float[] REFERENCE_XYZ = {0.964212f, 1.0f, 0.825188f};

    private WhitePoints() {
    }
}
