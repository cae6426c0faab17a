// Stand-in: a shape built from a packed size value (as a default style keeps it) under the name Shape
package unnamed;

public class Shape implements androidx.compose.ui.graphics.Shape {
    public final DelayAmount size;

    public Shape(DelayAmount size) {
        this.size = size;
    }
}
