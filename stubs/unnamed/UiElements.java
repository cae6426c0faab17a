// Stand-in: R8-merged Compose helpers under the readable name UiElements: Icons.Filled.Movie and HorizontalPager (each hands on to the stand-in's core)
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    /** Icons.Filled.Movie */
    public static b92 movieIcon() {
        return MaterialIcons.named("Filled.Movie");
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, ..., pageContent, composer, changed, changed1, defaults) */
    public static void horizontalPager(eo0 state, q83 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object key, Object flingBehavior,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        rc2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, userScrollEnabled, key,
                flingBehavior, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }
}
