// Stand-in: the lookup of a hosted view's Owner (requireOwner) under the name ViewOwners
package unnamed;

public final class ViewOwners {
    private static final ViewOwner OWNER = new ViewOwner();

    private ViewOwners() {
    }

    public static ViewOwner ownerOf(ViewHost host) {
        return OWNER;
    }
}
