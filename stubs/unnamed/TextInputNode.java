// Stand-in: the text-input modifier node TextInputSessionHelper starts a session from (node, sessionScope(), layoutNode()); plain
package unnamed;

public class TextInputNode {
    public final ModifierNode node = new ModifierNode();
    public SessionScope scope = new SessionScope();
    public final Layout layout = new Layout();

    public SessionScope sessionScope() {
        return scope;
    }

    public Layout layoutNode() {
        return layout;
    }

    public static class Layout {
        public final java.util.Map<Object, Object> state = new java.util.HashMap<>();
    }
}
