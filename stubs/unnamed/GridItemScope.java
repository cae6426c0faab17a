// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its readable name GridItemScope (nothing is measured, so it offers nothing)
package unnamed;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
