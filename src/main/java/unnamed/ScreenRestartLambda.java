/*
 * Stores the arguments of one screen call and replays that call when invoked, picking the screen
 * by classId. Each constructor fills args in the order its screen expects. The servers constructor
 * fixes classId at 1, and the search constructor takes classId from its caller. The last
 * constructor stores two arguments plus viewModel, which case 17 passes to plansScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a whole screen with the arguments it was called with. classId 1: ServerSelectionScreen;
 * classId 2: showSearchScreen.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private Object viewModel;
    private final int classId;
    private final Object[] args;
    private final int changed;

    public ScreenRestartLambda(Function0<Object> onNavigateNext, Function0<Object> onServerSaved, boolean fromSettings, Function0<Object> onClose,
            ServersViewModel viewModel, int changed) {
        this.classId = 1;
        this.args = new Object[] {onNavigateNext, onServerSaved, fromSettings, onClose, viewModel};
        this.changed = changed;
    }

    public ScreenRestartLambda(Callback onBack, ValueCallback onItemClick, boolean miniSeriesAllowed,
            boolean isSubscriber, boolean planIncludesMiniSeries, boolean planExpired, Callback onSubscribe,
            SearchViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.args = new Object[] {onBack, onItemClick, miniSeriesAllowed, isSubscriber, planIncludesMiniSeries,
                planExpired, onSubscribe, viewModel};
        this.changed = changed;
    }

    public ScreenRestartLambda(int changed, int kind, Object first, Object second, Object viewModel) {
        this.changed = changed;
        // kind becomes classId, so it must be a value that invoke handles. For 17, first must be a
        // Callback and second a Function1.
        this.classId = kind;
        this.args = new Object[] {first, second};
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // The casts follow each constructor's array layout. Pairing a classId with the wrong
        // constructor fails with a ClassCastException at the first cast that doesn't match.
        switch (classId) {
            case 1:
                ServerSelectionKt.ServerSelectionScreen((Function0<Object>) a[0], (Function0<Object>) a[1], (Boolean) a[2], (Function0<Object>) a[3],
                        (ServersViewModel) a[4], (ew1) composer, changed | 1);
                break;
            case 2:
                SearchScreenKt.showSearchScreen((Callback) a[0], (ValueCallback) a[1], (Boolean) a[2], (Boolean) a[3],
                        (Boolean) a[4], (Boolean) a[5], (Callback) a[6], (SearchViewModel) a[7], (UiComposer) composer,
                        changed | 1);
                break;
            case 17:
                PlansScreen.plansScreen((Callback) a[0], (Function1) a[1], (PlansRepository) viewModel, (Composer) composer, changed | 1);
                break;
            default:
                // A classId with no case, for example 3, throws an IllegalStateException that
                // names it.
                throw new IllegalStateException("ScreenRestartLambda " + classId);
        }
        return UnitValue.INSTANCE;
    }
}
