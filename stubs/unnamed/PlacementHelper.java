// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (place) under the renamed name PlacementHelper; nothing is placed here
package unnamed;

public class PlacementHelper {
    /** place(placeable, position): the renderer draws nothing, so nothing is kept */
    public static void place(PlacementHelper scope, Placeable placeable, long position) {
    }
}
