/*
 * A composable callback that forwards six captured values, plus the composer it is invoked with,
 * to AuthFormComponents.PasswordStep. The change mask is computed fresh from the constant 1, not
 * taken from the caller.
 */
package unnamed;

public final class ComposeCallLambda implements Function2 {
    public final String $email;
    public final String $password;
    public final Function1 $onNameChange;
    public final Function1 $onPasswordChange;
    public final boolean $isLoading;
    public final Callback $onRegisterClick;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ComposeCallLambda(String email, String password, Function1 onNameChange, Function1 onPasswordChange, boolean isLoading, Callback onRegisterClick, int i) {
        this.$email = email;
        this.$password = password;
        this.$onNameChange = onNameChange;
        this.$onPasswordChange = onPasswordChange;
        this.$isLoading = isLoading;
        this.$onRegisterClick = onRegisterClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ResourceIds.changedFlags(1);
        AuthFormComponents.PasswordStep(this.$email, this.$password, this.$onNameChange, this.$onPasswordChange, this.$isLoading, this.$onRegisterClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
