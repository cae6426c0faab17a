// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under its readable name Visibility (hands on to hr5.c)
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, q83 modifier, Object enter, Object exit, String label, Object content,
            ComposerHandle composer, int changed, int defaults) {
        hr5.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
