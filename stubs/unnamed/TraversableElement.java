// Stand-in: androidx.compose.ui.node.TraversableNode (traverseKey) under the name TraversableElement
package unnamed;

public interface TraversableElement {
    Object traverseKey();
}
