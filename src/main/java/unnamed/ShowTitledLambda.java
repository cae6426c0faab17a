/*
 * Recomposes LoadingComponents.ShowTitledSection with the confirm and dismiss callbacks captured
 * at its first call, reading the composer from invoke's first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of the loading screen's cancel dialog (kind 2): LoadingComponents.ShowTitledSection again. */
public final class ShowTitledLambda implements Function2<Object, Object, Object> {
    private final Callback onConfirm;
    private final Callback onDismiss;
    private final int changed;
    private final int kind;

    public ShowTitledLambda(Callback onConfirm, Callback onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both callbacks go back in their original order, confirm before dismiss; the low bit set
        // on changed forces the rerun.
        LoadingComponents.ShowTitledSection(onConfirm, onDismiss, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
