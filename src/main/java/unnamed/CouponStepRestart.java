/*
 * Keeps the arguments of one AuthFormComponents.CouponStep call so Compose can run the step again
 * with the same code, error and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** CouponStep's restart block: composes it again with the same arguments. */
public final class CouponStepRestart implements Function2<Object, Object, Object> {
    private final String code;

    private final String error;

    private final Function1 onCodeChange;

    private final Callback onContinue;

    private final Callback onSkip;

    private final int changed;

    public CouponStepRestart(String code, String error, Function1 onCodeChange, Callback onContinue, Callback onSkip, int changed) {
        this.code = code;
        this.error = error;
        this.onCodeChange = onCodeChange;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit that forces the restarted step to run its body.
        AuthFormComponents.CouponStep(code, error, onCodeChange, onContinue, onSkip, (ComposeContext) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
