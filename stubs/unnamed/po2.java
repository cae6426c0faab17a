// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under its renamed name po2
package unnamed;

public final class po2 {
    private po2() {
    }

    /** rememberLazyGridState() */
    public static no2 a(ComposerHandle composer) {
        return (no2) composer.remember(() -> new no2(0, 0));
    }
}
