package unnamed;

/** The player's remembered factories: 13 the episode index state, 14 the resume-applied flag, 15 and 16 the sheets' panel clicks (which do nothing, so taps stay in the panel). */
public final class FactoryLambda implements Callback {
    private final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new MutableIntStateValue(0);
        }
        if (kind == 14) {
            return ContentUtils.mutableStateOf(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
