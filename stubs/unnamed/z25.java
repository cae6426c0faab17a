// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its renamed name z25
package unnamed;

public class z25 {
    public final long a;

    public z25(long color) {
        this.a = color;
    }
}
