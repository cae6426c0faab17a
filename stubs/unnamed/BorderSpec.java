// Stand-in: androidx.compose.foundation.BorderStroke under its renamed name BorderSpec (only the members the first commit's callers use)
package unnamed;

public class BorderSpec {
    public final float width;

    /** the colour */
    public final long brush;

    public BorderSpec(float width, long brush) {
        this.width = width;
        this.brush = brush;
    }
}
