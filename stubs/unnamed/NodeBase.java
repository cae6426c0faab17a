// Stand-in: the base class of a node that takes its owner (null for the compose nodes) under the name NodeBase
package unnamed;

public abstract class NodeBase {
    protected NodeBase(Object owner) {
    }

    /** Modifier.Node.isAttached */
    public boolean attached;

    protected NodeBase() {
    }

    /** Modifier.Node.onAttach */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach */
    public void onDetach() {
    }
}
