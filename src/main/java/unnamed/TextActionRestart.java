/*
 * invoke calls RetroUiKt.errorContent again with the label, onClick and modifier captured at
 * construction. It passes the changed mask saved then with its low bit set, so a stored 4 goes in
 * as 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** errorContent's restart block (kind 7): composes the message and its button again. */
public final class TextActionRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String label;
    private final Callback onClick;
    private final Modifier modifier;

    public TextActionRestart(int changed, int kind, String label, Callback onClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read.
        RetroUiKt.errorContent(label, onClick, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
