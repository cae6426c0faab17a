// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under the renamed name AnimatedVisibilityComposable
package unnamed;

public class AnimatedVisibilityComposable {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        hr5.c(visible, (q83) modifier, enter, exit, label, content, (ComposerHandle) composer, changed, defaults);
    }
}
