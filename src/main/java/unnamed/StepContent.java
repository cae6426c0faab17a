/*
 * Renders the register screen's current step inside AnimatedContent. Each call reads the latest
 * RegisterUiState, picks the step's form from the step value, and hands that form the view model's
 * setters and submit actions. Text edits go straight to a setter through set. Each submit or
 * navigation button goes through then, which hides the keyboard and then calls the view model.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** The register screen's current step, wired to the view model (AnimatedContent's content: scope, step, composer, changed). */
public final class StepContent implements Function4<Object, Object, Object, Object, Object> {
    private final AuthViewModel viewModel;

    private final UiController keyboard;

    private final ObservableState uiState;

    public StepContent(AuthViewModel viewModel, UiController keyboard, ObservableState uiState, int kind) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.uiState = uiState;
    }

    /** the action, after the keyboard is closed */
    private Callback then(Runnable action) {
        return () -> {
            // A null keyboard controller skips the hiding, and the action still runs.
            if (keyboard != null) {
                keyboard.hide();
            }
            action.run();
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Adapts a String setter to the Function1 that the form fields call with the new text; each
     * value is cast to String.
     */
    private Function1<Object, Object> set(java.util.function.Consumer<String> setter) {
        return value -> {
            setter.accept((String) value);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The state is read on each invocation, so the form shows the values current at this
        // composition.
        RegisterUiState state = (RegisterUiState) uiState.getValue();
        switch ((RegisterStep) step) {
            case EMAIL:
                AuthFormComponents.EmailStep(0, then(viewModel::submitEmail), set(viewModel::setEmail), composer, state.getEmail(), state.isLoading());
                break;
            case USERNAME:
                AuthFormComponents.UsernameStep(0, then(viewModel::submitName), set(viewModel::setName), composer, state.getUsername());
                break;
            case COUPON:
                AuthFormComponents.CouponStep(state.getCouponCode(), state.getCouponError(), set(viewModel::setCouponCode),
                        then(viewModel::submitCode), then(viewModel::goToPasswordStep), composer, 0);
                break;
            // Any step other than the three named ones falls to the password form.
            default:
                // The password and its confirmation are the state's third and fourth fields, which setUsername and setPhoneNumber write.
                AuthFormComponents.PasswordStep(state.getPassword(), state.getConfirmPassword(), set(viewModel::setUsername),
                        set(viewModel::setPhoneNumber), state.isLoading(), then(viewModel::submitRegistration), composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
