// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (systemBarsPadding) and androidx.compose.ui.viewinterop.AndroidView under the renamed name ViewHelpers
package unnamed;

public class ViewHelpers {
    /** Modifier.systemBarsPadding(): no window insets here, kept as an element */
    public static Modifier systemBarsPadding(Object modifier) {
        return ((q83) modifier).d(new q83.Element("systemBarsPadding", null));
    }

    /** AndroidView(factory, modifier): an empty node (the view is not drawn) */
    public static void androidView(int changed, Object factory, Object update, Object composer, Object modifier) {
        LayoutKit.box((q83) modifier, (ComposerHandle) composer);
    }
}
