// Stand-in: androidx.compose.ui.viewinterop.AndroidView and navigationBarsPadding under the readable name ViewInterop
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    /** Modifier.navigationBarsPadding() */
    public static q83 navigationPadding(q83 modifier) {
        return InsetsKit.navigationBarsPadding(modifier);
    }

    /** AndroidView(factory, modifier, update) as the player calls it */
    public static void androidView(int changed, Object factory, Object update, ComposerHandle composer, q83 modifier) {
        fg2.a(changed, (Function1<Object, Object>) factory, update, composer, modifier);
    }
}
