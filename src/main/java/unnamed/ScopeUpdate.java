/*
 * Reruns LoginScreen with the three navigation callbacks and the view model it captured. The
 * constructor takes them as forgot-password, success, sign-up, but LoginScreen receives success,
 * sign-up, forgot-password, so invoke reorders them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The sign-in screen's restart block: composes LoginScreen again with the same arguments. */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    private final int changed;

    private final Callback onNavigateToForgotPassword;

    private final Callback onLoginSuccess;

    private final Callback onNavigateToSignup;

    private final AuthRepository viewModel;

    public ScopeUpdate(int changed, int kind, Callback onNavigateToForgotPassword, Callback onLoginSuccess, Callback onNavigateToSignup, AuthRepository viewModel) {
        this.changed = changed;
        this.onNavigateToForgotPassword = onNavigateToForgotPassword;
        this.onLoginSuccess = onLoginSuccess;
        this.onNavigateToSignup = onNavigateToSignup;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored changed flags, with the low bit set,
        // are used instead.
        LoginScreenKt.LoginScreen(onLoginSuccess, onNavigateToSignup, onNavigateToForgotPassword, viewModel, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
