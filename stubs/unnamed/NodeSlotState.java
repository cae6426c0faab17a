// Stand-in: a subcompose layout's slot state as DispatchingLambda kind 17 reads it (root, childCount, entries); plain
package unnamed;

public class NodeSlotState {
    public UiNode root = UiNode.COMPANION;
    public int childCount;
    public ObjectMap entries = new ObjectMap();
}
