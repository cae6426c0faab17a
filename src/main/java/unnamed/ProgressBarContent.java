package unnamed;

/** The seek bar's track and fill at the given fraction (the stand-in renderer draws no shapes). */
public final class ProgressBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final float fraction;

    public ProgressBarContent(int kind, float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
