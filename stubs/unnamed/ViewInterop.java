// Stand-in: androidx.compose.ui.viewinterop.AndroidView and navigationBarsPadding under the readable name ViewInterop
package unnamed;

public final class ViewInterop {
    private ViewInterop() {
    }

    /** Modifier.navigationBarsPadding() */
    public static q83 navigationPadding(q83 modifier) {
        return InsetsKit.navigationBarsPadding(modifier);
    }

    /** AndroidView(factory, modifier, update) as the player calls it */
    public static void androidView(int changed, Object factory, Object update, ComposerHandle composer, q83 modifier) {
        fg2.a(changed, (vp1) factory, update, composer, modifier);
    }
}
