package unnamed;

/** Modifier.composed's factory for windowInsetsPadding(insets) (kind 9): the stand-in window has no insets, so the modifier as it is. */
public final class InsetsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final InsetsValue insets;

    public InsetsLambda(InsetsValue insets, int kind) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
