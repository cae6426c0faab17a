package unnamed;

/** classId 21: the chosen filter goes into the remembered filter state. */
public final class FilterChangeLambda implements ValueCallback {
    private final MutableValue filterState;

    private final int classId;

    public FilterChangeLambda(MutableValue filterState, int classId) {
        this.filterState = filterState;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object filter) {
        filterState.setValue(filter);
        return UnitValue.INSTANCE;
    }
}
