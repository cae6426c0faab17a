// Stand-in: androidx.compose.ui.graphics.SolidColor under its readable name SolidColor (a SolidBrush)
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
