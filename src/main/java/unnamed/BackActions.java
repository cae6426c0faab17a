package unnamed;

/** Back on the register screen (0 the back button, 1 system back): one step back, or leave from the first step. */
public final class BackActions implements Callback {
    private final Callback onBack;

    private final AuthViewModel viewModel;

    private final ObservableState uiState;

    public BackActions(Callback onBack, AuthViewModel viewModel, ObservableState uiState, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        if (((RegisterUiState) uiState.getValue()).getStep() == RegisterStep.EMAIL) {
            onBack.invoke();
        } else {
            viewModel.advanceStep();
        }
        return UnitValue.INSTANCE;
    }
}
