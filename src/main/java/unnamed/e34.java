/*
 * Restarts one option row of the player's sheets by calling drawTitleBar again with the captured
 * label, selected flag and click callback. Only kind 0 is accepted, and the changed flags get bit
 * 0 set so the restart is forced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under e34): 0 PlayerScreens.drawTitleBar (one option row of the player's sheets). */
public final class e34 implements Function2<Object, Object, Object> {
    private final String label;

    /**
     * The row draws this captured value on every restart, so its selected look changes only when a
     * new instance is built.
     */
    private final boolean selected;

    private final Function0<Object> onClick;

    private final int changed;

    private final int kind;

    public e34(String label, boolean selected, Function0<Object> onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("e34 kind " + kind);
        }
        PlayerScreens.drawTitleBar(label, selected, onClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
