// Stand-in: Compose's scrollable modifier node as ScrollFlingController names it (a ModifierNode)
package unnamed;

public class ScrollableNode extends ModifierNode {
}
