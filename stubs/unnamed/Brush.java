// Stand-in: androidx.compose.ui.graphics.Brush under its readable name Brush (nothing is drawn; a brush only names its colours)
package unnamed;

public class Brush {
    public final Object colors;

    public Brush(Object colors) {
        this.colors = colors;
    }
}
