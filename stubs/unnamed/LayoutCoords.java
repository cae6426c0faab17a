// Stand-in: Compose's LayoutCoordinates as DispatchingLambda kind 14 checks it (isAttached()); plain
package unnamed;

public class LayoutCoords {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
