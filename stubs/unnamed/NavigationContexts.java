// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under its readable name NavigationContexts
package unnamed;

public final class NavigationContexts {
    private NavigationContexts() {
    }

    /** rememberLazyGridState() */
    public static NavigationContext remember(ComposerHandle composer) {
        return (NavigationContext) composer.remember(NavigationContext::new);
    }
}
