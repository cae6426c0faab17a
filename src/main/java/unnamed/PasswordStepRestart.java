/*
 * Restart block for the password step. Compose calls invoke with a composer, and it replays
 * AuthFormComponents.PasswordStep with the password, confirmation, both change callbacks, the
 * loading flag, the create callback and the stored changed mask. The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** PasswordStep's restart block: composes it again with the same arguments. */
public final class PasswordStepRestart implements Function2<Object, Object, Object> {
    private final String password;

    private final String confirmation;

    private final Function1 onPasswordChange;

    private final Function1 onConfirmationChange;

    private final boolean loading;

    private final Callback onCreate;

    private final int changed;

    public PasswordStepRestart(String password, String confirmation, Function1 onPasswordChange, Function1 onConfirmationChange,
            boolean loading, Callback onCreate, int changed) {
        this.password = password;
        this.confirmation = confirmation;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmationChange = onConfirmationChange;
        this.loading = loading;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low force bit, so the replayed step recomposes instead of being
        // skipped. The composer must be a ComposeContext or the cast fails.
        AuthFormComponents.PasswordStep(password, confirmation, onPasswordChange, onConfirmationChange, loading, onCreate, (ComposeContext) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
