// Stand-in: R8-merged class WidgetKit: androidx.compose.foundation.ImageKt (Image) and kotlin listOf
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void image(Object painter, String contentDescription, q83 modifier, Object alignment, Object contentScale, float alpha,
            ComposerHandle composer, int changed, int defaults) {
        ImageUtils.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
