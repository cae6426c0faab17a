// Stand-in: Media3's mp4 Atom (type and the type's four letters) under the renamed name qu2; R8 merged Compose's LayoutNode calls into it
package unnamed;

public class qu2 {
    public final int b;

    public qu2(int type) {
        this.b = type;
    }

    /** getAtomTypeString */
    public static String f(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    /** R8 merged Compose's LayoutNode into this base: whether the node is attached */
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void requestRemeasure(boolean forceRequest) {
    }

    public void requestRelayout(boolean forceRequest) {
    }

    public void invalidateLayers() {
    }

    /** handles a failure while updating the node: rethrown */
    public void handleFailure(Throwable failure) {
        throw new IllegalStateException(failure);
    }

    /** requestRemeasure\$default(node, forceRequest, mask) */
    public static void requestRemeasureWithDefaults(qu2 node, boolean forceRequest, int mask) {
        node.requestRemeasure(forceRequest);
    }

    /** requestRelayout\$default(node, forceRequest, mask) */
    public static void requestRelayoutWithDefaults(qu2 node, boolean forceRequest, int mask) {
        node.requestRelayout(forceRequest);
    }
}
