// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under its renamed name po2: a NavigationContext, which the grid tells its item count
package unnamed;

public final class po2 {
    private po2() {
    }

    /** rememberLazyGridState() */
    public static no2 a(ComposerHandle composer) {
        return NavigationContexts.remember(composer);
    }
}
