// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its renamed name rq2
package unnamed;

public final class rq2 {
    private rq2() {
    }

    /** rememberLazyListState() */
    public static qq2 a(ComposerHandle composer) {
        return (qq2) composer.remember(() -> new qq2(0, 0));
    }
}
