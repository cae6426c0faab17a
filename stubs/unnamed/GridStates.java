// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under its readable name GridStates
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    /** rememberLazyGridState() */
    public static GridState rememberGridState(ComposerHandle composer) {
        return (GridState) composer.remember(() -> new GridState(0, 0));
    }
}
