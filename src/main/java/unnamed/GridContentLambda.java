package unnamed;

/** The content of LibraryScreens.FilterChipsRow's grid (kind 2). Its items are not in the tree, so the grid stays empty. */
public final class GridContentLambda implements Callback1 {
    private final GridState gridState;
    private final int kind;

    public GridContentLambda(GridState gridState, int kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        return UnitValue.INSTANCE;
    }
}
