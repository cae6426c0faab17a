/*
 * Wraps the caller's back callback as a no-argument block that calls it once and returns Unit.
 */
package unnamed;

/** BackHandler's block: goes back. */
public final class BackLambda implements Callback {
    private final Callback onBack;

    public BackLambda(int kind, Callback onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return UnitValue.INSTANCE;
    }
}
