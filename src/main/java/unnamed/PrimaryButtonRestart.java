/*
 * Restart block for PrimaryButton. invoke recomposes it with the text, loading flag and click
 * handler saved when the block was made. It ignores its second argument and passes the saved
 * changed flags with bit 1 set, marking the call as forced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** PrimaryButton's restart block: composes it again with the same arguments. */
public final class PrimaryButtonRestart implements Function2<Object, Object, Object> {
    private final String text;

    private final boolean loading;

    private final Callback onClick;

    private final int changed;

    public PrimaryButtonRestart(String text, boolean loading, Callback onClick, int changed, int kind) {
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthFormComponents.PrimaryButton(text, loading, onClick, (ComposeContext) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
