/*
 * Reruns DeletedDataItem with the captured text and the saved changed mask with its lowest bit
 * set. The composer argument is cast to ew1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under mh): 16 AccountScreenKt.DeletedDataItem. */
public final class mh implements Function2<Object, Object, Object> {
    private final String text;

    private final int changed;

    private final int kind;

    public mh(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.DeletedDataItem(text, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
