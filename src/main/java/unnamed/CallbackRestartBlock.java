/*
 * A recompose block that composes the invites screen again with the back callback, view model and
 * changed flags it captured; only kind 15 is handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under CallbackRestartBlock): 15 composes the invites screen again with its resolved view model. */
public final class CallbackRestartBlock implements Function2<Object, Object, Object> {
    private final Function0<Object> onBack;

    private final int changed;

    private final int kind;

    private final Object viewModel;

    public CallbackRestartBlock(Function0<Object> onBack, int changed, int kind, Object viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming the kind, so a block built with a
        // wrong kind fails at its first invoke instead of drawing nothing.
        if (kind != 15) {
            throw new IllegalStateException("CallbackRestartBlock kind " + kind);
        }
        // The composer argument is cast, the force argument is ignored, and changed | 1 sets the
        // lowest flag bit.
        InviteScreens.showInvitesScreen(onBack, (StateViewModel) viewModel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
