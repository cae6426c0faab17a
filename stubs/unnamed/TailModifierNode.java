// Stand-in: androidx.compose.ui.node's TailModifierNode (the sentinel at a chain's end) under the name TailModifierNode
package unnamed;

public class TailModifierNode extends ModifierNode {
}
