/*
 * Holds the retry and back callbacks and the flags of an earlier ErrorState call on the movie
 * detail screen. Each invoke composes it again on the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes ErrorState again with the arguments it was given. */
public final class ErrorStateRecompose implements Function2<Object, Object, Object> {
    private final Function0<Object> onRetry;

    private final Function0<Object> onBack;

    private final int changed;

    private final int kind;

    public ErrorStateRecompose(Function0<Object> onRetry, Function0<Object> onBack, int changed, int kind) {
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is added to the captured flags, and the force argument is not used.
        MovieDetailScreenKt.ErrorState(onRetry, onBack, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
