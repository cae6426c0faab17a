/*
 * Node element that creates a CallbackNode holding the key function, and update puts the key onto
 * an existing node. equals compares keys by reference, while hashCode uses the key's own hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class KeyedNodeElement
extends NodeElement {
    public final Function1<Object, Object> key;

    public KeyedNodeElement(Function1<Object, Object> key) {
        this.key = key;
    }

    @Override
    public final FragmentBase create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.key;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyedNodeElement)) {
            return false;
        }
        Function1<Object, Object> otherKey = ((KeyedNodeElement) object).key;
        // Identity comparison: two distinct function objects count as different elements even if
        // they would behave the same.
        return this.key == otherKey;
    }

    @Override
    public final void update(FragmentBase fragmentBase) {
        ((CallbackNode) fragmentBase).callback = this.key;
    }
}
