package unnamed;

import kotlin.jvm.functions.Function0;

/** classId 1: the see-all grid should load more once its last item is visible. */
public final class ObservableBlock implements Function0<Object> {
    private final NavigationContext grid;

    private final int classId;

    public ObservableBlock(NavigationContext grid, int classId) {
        this.grid = grid;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return grid.showsOneOfLast(1);
    }
}
