// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name rc2
package unnamed;

public final class rc2 {
    /** a vector the code builds once and keeps here */
    public static b92 a;

    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** a vector the code builds once and keeps here */
    public static b92 e;

    /** Icons.Filled.Movie */
    public static b92 n() {
        return MaterialIcons.named("Filled.Movie");
    }

    /** Icons.Filled.Star */
    public static b92 q() {
        return MaterialIcons.named("Filled.Star");
    }

    /** Icons.Filled.Warning */
    public static b92 r() {
        return MaterialIcons.named("Filled.Warning");
    }

    private rc2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent, composer, ...): composes the current page */
    @SuppressWarnings("unchecked")
    public static void a(eo0 state, q83 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object key, Object flingBehavior,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        LayoutKit.begin(composer, modifier, LayoutKit.boxPolicy(ad5.o, false));
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            composer.startMovableGroup(-1096, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(ListContentScope.ITEM_SCOPE, page, composer, 0);
            composer.endGroup(false);
        }
        LayoutKit.end(composer);
    }

    /** a vector the code builds once and keeps here */
    public static b92 d;
}
