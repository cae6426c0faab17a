// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its readable name PagerStates
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults): bit 1 of defaults keeps page 0 */
    @SuppressWarnings("unchecked")
    public static DefaultPagerPosition rememberPagerPosition(int initialPage, Object pageCount, ComposerHandle composer, int defaults) {
        return (DefaultPagerPosition) composer.remember(() -> new DefaultPagerPosition((defaults & 1) != 0 ? 0 : initialPage,
                (kotlin.jvm.functions.Function0<Integer>) pageCount));
    }
}
