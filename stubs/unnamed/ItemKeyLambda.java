// Stand-in: an R8-merged key lambda (kind) of a lazy list's items under the name ItemKeyLambda; plain: an entry is its own key
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
