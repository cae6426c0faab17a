/*
 * Restarts AccountScreenKt.IconCard with its captured content. It passes the stored changed flags
 * with bit 0 set, so the restarted call recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under c6): 5 AccountScreenKt.IconCard. */
public final class c6 implements Function2<Object, Object, Object> {
    /**
     * Handed to IconCard unchanged on each restart.
     */
    private final m80 content;

    private final int changed;

    private final int kind;

    public c6(m80 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.IconCard(content, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
