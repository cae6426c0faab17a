/*
 * Replays PixPaymentScreenKt.PixPaymentRoute when Compose restarts that scope. It passes the plan,
 * the back, continue and change-server callbacks, the view model and the changed mask, all
 * captured from the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the payment route with its plan, callbacks and view model. */
public final class PixPaymentRouteRestart implements Function2<Object, Object, Object> {
    private final Plan plan;

    private final Function0<Object> onBack;

    private final Function0<Object> onContinue;

    private final Function0<Object> onChangeServer;

    /**
     * The same view model reference is passed again, so the restarted route works on the existing
     * view model.
     */
    private final PlanViewModel viewModel;

    private final int changed;

    public PixPaymentRouteRestart(Plan plan, Function0<Object> onBack, Function0<Object> onContinue, Function0<Object> onChangeServer, PlanViewModel viewModel, int changed) {
        this.plan = plan;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onChangeServer = onChangeServer;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the restarted call to recompose, e.g. a stored mask of 0 is passed as
        // 1.
        PixPaymentScreenKt.PixPaymentRoute(plan, onBack, onContinue, onChangeServer, viewModel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
