// Stand-in: a laid-out item's bounds (width, bounds) under the renamed name LayoutBoundsInfo
package unnamed;

public class LayoutBoundsInfo {
    public int width;
    public IntBounds bounds;
}
