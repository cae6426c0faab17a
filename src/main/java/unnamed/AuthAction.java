package unnamed;

/** The sign-in screen's actions on its view model: 0 dismisses the error, 1 forgets a finished outcome. */
public final class AuthAction implements Callback {
    private final AuthRepository viewModel;

    private final int kind;

    public AuthAction(AuthRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.clearError();
        } else {
            viewModel.clearEvent();
        }
        return UnitValue.INSTANCE;
    }
}
