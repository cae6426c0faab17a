// Stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under its renamed name BorderSpecs (only the members the first commit's callers use)
package unnamed;

public class BorderSpecs {
    public static BorderSpec of(float width, long color) {
        return new BorderSpec(width, color);
    }
}
