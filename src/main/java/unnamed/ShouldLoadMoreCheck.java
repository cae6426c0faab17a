package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf: the grid (a NavigationContext, as po2 remembers it) shows one of its last six items. */
public final class ShouldLoadMoreCheck implements Function0<Object> {
    private final no2 gridState;

    public ShouldLoadMoreCheck(no2 gridState, int kind) {
        this.gridState = gridState;
    }

    @Override
    public Object invoke() {
        return ((NavigationContext) gridState).showsOneOfLast(6);
    }
}
