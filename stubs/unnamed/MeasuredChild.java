// Stand-in: androidx.compose.ui.layout.Placeable (its measured width and height) under the name MeasuredChild
package unnamed;

public class MeasuredChild {
    public int width;
    public int height;
}
