/*
 * Recomposes the devices screen by calling DevicesScreen again with the captured back callback and
 * view model. Only kind 9 is handled; any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under DevicesScreenHolder): 9 composes the devices screen again with its resolved view model. */
public final class DevicesScreenHolder implements Function2<Object, Object, Object> {
    private final Function0<Object> onBack;

    private final int changed;

    private final int kind;

    private final DevicesStateHolder viewModel;

    public DevicesScreenHolder(Function0<Object> onBack, int changed, int kind, DevicesStateHolder viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 9) {
            throw new IllegalStateException("DevicesScreenHolder kind " + kind);
        }
        // changed | 1 sets the lowest bit of the captured change flags before passing them on; for
        // example, changed 6 becomes 7.
        DevicesComposables.DevicesScreen(onBack, viewModel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
