// Stand-in: Compose's Placeable.PlacementScope as the first commit's layout lambdas call it (placeOutside / placeWithOffset = place$default / placeRelative$default); plain: the position is kept on the item
package unnamed;

public class PlaceScope {
    public static void placeOutside(PlaceScope scope, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeWithOffset(PlaceScope scope, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
