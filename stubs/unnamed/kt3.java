// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its renamed name kt3
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kt3 {
    private kt3() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with the default-argument mask; saveable, as Compose's is */
    @SuppressWarnings("unchecked")
    public static eo0 b(int initialPage, Object pageCount, ComposerHandle composer, int defaults) {
        return (eo0) SaveableState.remember(new Object[0], () -> new eo0((defaults & 1) != 0 ? 0 : initialPage, (Function0<Integer>) pageCount), composer, 0);
    }
}
