// Stand-in: androidx.compose.runtime.ProvidedValue (local, value, explicitNull, state, canOverride) under the name ValueNode
package unnamed;

public final class ValueNode {
    public final Dispatcher local;
    public final Object value;
    public final boolean explicitNull;
    public final Object state;
    public final boolean canOverride;

    public ValueNode(Dispatcher local, Object value, boolean explicitNull, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.state = state;
        this.canOverride = canOverride;
    }
}
