// Stand-in: androidx.compose.ui.node.TraversableNode (a node found by its key) under the name KeyedNode
package unnamed;

public interface KeyedNode {
    Object getNodeKey();
}
