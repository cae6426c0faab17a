/*
 * Keeps one EmailStep call's arguments and mask, so that invoking it with a composer composes that
 * step again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** EmailStep's restart block: composes it again with the same arguments. */
public final class EmailStepRestart implements Function2<Object, Object, Object> {
    private final String email;

    private final Function1 onEmailSelected;

    private final boolean loading;

    private final Callback onContinue;

    private final int changed;

    public EmailStepRestart(String email, Function1 onEmailSelected, boolean loading, Callback onContinue, int changed, int kind) {
        this.email = email;
        this.onEmailSelected = onEmailSelected;
        this.loading = loading;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask goes first, with its lowest bit set; the second invoke argument is not
        // used.
        AuthFormComponents.EmailStep(changed | 1, onContinue, onEmailSelected, (ComposeContext) composer, email, loading);
        return UnitValue.INSTANCE;
    }
}
