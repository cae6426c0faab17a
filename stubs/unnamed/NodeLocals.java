// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf(node, local) under the name NodeLocals; plain: the local's default value
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, LocalValues local) {
        return local.defaultValue;
    }
}
