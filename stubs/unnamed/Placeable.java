// Stand-in: androidx.compose.ui.layout.Placeable (its measured size) under the renamed name Placeable; nothing is measured here
package unnamed;

public class Placeable {
    public int width;

    public int height;
}
