/*
 * invoke calls RetroUiKt.controlEditBar again with first and second in the order they were given
 * at construction. It passes the saved changed mask with its low bit set, so 2 becomes 3, and the
 * argument named ignored is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** controlEditBar's restart block: composes the edit bar again with its two callbacks. */
public final class TwoCallbackRestart implements Function2<Object, Object, Object> {
    private final Callback first;
    private final Callback second;
    private final int changed;
    private final int kind;

    public TwoCallbackRestart(Callback first, Callback second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RetroUiKt.controlEditBar(first, second, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
