// Stand-in: androidx.compose.ui.node.NodeChain (head and tail of a layout node's modifier nodes) under the name NodeChain
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;
    public int aggregateKindSet;

    public void runAttachLifecycle() {
    }

    public boolean has(int kind) {
        return (aggregateKindSet & kind) != 0;
    }
}
