package unnamed;

/**
 * The effect of plan_summary (case 0) and payment (case 1) when no plan was chosen: there is
 * nothing to show, so it goes back.
 */
public final class PlayerTrackLambda implements Callback2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteKey navigator;
    public final Object continuation;
    public final int caseId;

    public PlayerTrackLambda(RouteKey navigator, Object continuation, int caseId) {
        this.navigator = navigator;
        this.continuation = continuation;
        this.caseId = caseId;
    }

    /** Callback2's one-argument form. */
    @Override
    public final void invoke(Object first) {
        invoke(first, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        navigator.c();
        return UnitValue.INSTANCE;
    }
}
