// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name TraverseAction
package unnamed;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
