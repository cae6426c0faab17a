/*
 * invoke calls RetroUiKt.loadingContent again with the captured message and modifier, passing the
 * saved changed mask with its low bit set, so 8 becomes 9. The argument named ignored is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** loadingContent's restart block (kind 8): composes the loading panel again. */
public final class TextModifierRestart implements Function2<Object, Object, Object> {
    private final String message;
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    public TextModifierRestart(String message, int changed, int kind, Modifier modifier) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RetroUiKt.loadingContent(message, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
