// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (place, placeRelative) under the name PlacementArea (a PlacementHelper); plain: nothing is placed
package unnamed;

public class PlacementArea extends PlacementHelper {
    public static void place(PlacementArea scope, yy3 placeable, int x, int y) {
    }

    public static void placeRelative(PlacementArea scope, yy3 placeable, int x, int y) {
    }
}
