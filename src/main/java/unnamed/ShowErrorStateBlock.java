/*
 * Recomposes CategoryComposablesKt.showErrorState with the message and retry callback captured at
 * its first call; the composer is invoke's first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns showErrorState with the arguments it was called with. */
public final class ShowErrorStateBlock implements Function2<Object, Object, Object> {
    private final String message;

    private final Callback onRetry;

    private final int changed;

    private final int classId;

    public ShowErrorStateBlock(String message, Callback onRetry, int changed, int classId) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of changed forces recomposition; the retry callback is passed
        // through as it is, so a tap still reaches the original handler.
        CategoryComposablesKt.showErrorState(message, onRetry, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
