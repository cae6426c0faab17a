// Stand-in: the default provider a computed composition local hands to its super class (it must never be called) under the name NodeCache
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCache implements Function0<Object> {
    public final int kind;

    public NodeCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
