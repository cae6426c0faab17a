// Stand-in: androidx.compose.ui.graphics.SolidColor under its renamed name SolidFill (a z25)
package unnamed;

public class SolidFill extends z25 {
    public SolidFill(long color) {
        super(color);
    }
}
