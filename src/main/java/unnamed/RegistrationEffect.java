package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Calls onRegistered once the register state reports the registration complete. The screen starts
 * it as its LaunchedEffect block (a (scope, continuation) function that never suspends).
 */
public final class RegistrationEffect implements Function2<Object, Object, Object> {
    private final Callback onRegistered;

    private final ObservableState uiState;

    public RegistrationEffect(Callback onRegistered, ObservableState uiState, Continuation<?> completion) {
        this.onRegistered = onRegistered;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((RegisterUiState) uiState.getValue()).isRegistrationComplete()) {
            onRegistered.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
