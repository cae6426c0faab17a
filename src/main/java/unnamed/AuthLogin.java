package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

/** The sign-in button: signs in with the typed e-mail and password on the screen's lifecycle scope. */
public final class AuthLogin implements Callback {
    private final Lifecycle lifecycle;

    private final AuthRepository viewModel;

    private final MutableState email;

    private final MutableState password;

    public AuthLogin(Lifecycle lifecycle, AuthRepository viewModel, MutableState email, MutableState password, int kind) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke() {
        viewModel.login(LifecycleOwnerKt.getLifecycleScope(lifecycle), (String) email.getValue(), (String) password.getValue());
        return UnitValue.INSTANCE;
    }
}
