// Stand-in: androidx.compose.ui.graphics.SolidColor under its readable name SolidBrush (a z25)
package unnamed;

public class SolidBrush extends z25 {
    public SolidBrush(long color) {
        super(color);
    }
}
