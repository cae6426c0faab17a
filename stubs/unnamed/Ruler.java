// Stand-in: androidx.compose.ui.layout.Ruler (a vertical or horizontal ruler, with the rulers it is computed from) under the name Ruler
package unnamed;

public class Ruler {
    public final int orientation;
    public final Object source;

    public Ruler(int orientation, Object source) {
        this.orientation = orientation;
        this.source = source;
    }
}
