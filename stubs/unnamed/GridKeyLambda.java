// Stand-in: an R8-merged key lambda (kind) of a lazy grid's items under the name GridKeyLambda; plain: an entry is its own key
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
