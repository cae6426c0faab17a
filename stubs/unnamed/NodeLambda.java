// Stand-in: an R8-merged no-argument lambda of a node (owner, kind) under the renamed name NodeLambda; plain: it gives no value
package unnamed;

public class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public NodeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
