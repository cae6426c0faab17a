// Stand-in: R8-merged Compose helpers under the readable name UiHelpers: TextUnit sp, Icons.Filled.Tv, LazyVerticalGrid (each hands on to the stand-in's core)
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** sp(int) */
    public static long sp(int value) {
        return CollectionUtils2.sp(value);
    }

    /** Icons.Filled.Tv */
    public static b92 seriesIcon() {
        return CollectionUtils2.seriesIcon();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, ...) */
    public static void lazyGrid(Object columns, q83 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            ComposerHandle composer, int changed, int defaults) {
        CollectionUtils2.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
