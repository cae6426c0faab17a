/*
 * Holds the error and retry callback of an earlier ShowErrorState call. Each invoke calls it again
 * on the given composer, using the captured flags plus bit 0 rather than the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of the loading screen's error dialog (kind 13): LoadingComponents.ShowErrorState again. */
public final class ErrorStateLambda implements Function2<Object, Object, Object> {
    private final ErrorType error;
    private final int changed;
    private final int kind;
    private final Callback onRetry;

    public ErrorStateLambda(ErrorType error, int changed, int kind, Callback onRetry) {
        this.error = error;
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LoadingComponents.ShowErrorState(error, onRetry, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
