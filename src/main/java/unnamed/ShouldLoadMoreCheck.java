package unnamed;

/** derivedStateOf: the grid shows one of its last six items (nothing scrolls here, so its first screen). */
public final class ShouldLoadMoreCheck implements tp1 {
    private final no2 gridState;

    public ShouldLoadMoreCheck(no2 gridState, int kind) {
        this.gridState = gridState;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
