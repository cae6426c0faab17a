/*
 * Recomposes AuthScreen with its captured callbacks and view model when Compose restarts that
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AuthScreen's restart block: composes it again with the same arguments. */
public final class AuthScreenRestart implements Function2<Object, Object, Object> {
    private final int changed;

    private final Callback onRegistered;

    private final Callback onBack;

    private final AuthViewModel viewModel;

    public AuthScreenRestart(int changed, int kind, Callback onRegistered, Callback onBack, AuthViewModel viewModel) {
        this.changed = changed;
        this.onRegistered = onRegistered;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's changed bits are passed back with bit 0 forced on. The second invoke
        // argument is ignored.
        AuthFormComponents.AuthScreen(onRegistered, onBack, viewModel, (ComposeContext) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
