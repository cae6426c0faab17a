package unnamed;

/** classId 11: the filter state starts at ALL. */
public final class DefaultFilterLambda implements Callback {
    private final int classId;

    public DefaultFilterLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return RuntimeOps.mutableStateOf(SearchFilter.ALL);
    }
}
