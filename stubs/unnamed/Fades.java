// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under its readable name Fades (hands on to k91)
package unnamed;

public final class Fades {
    private Fades() {
    }

    public static EnterAnim fadeIn(Object animationSpec, int defaults) {
        return k91.a(animationSpec, defaults);
    }

    public static ExitAnim fadeOut(Object animationSpec, int defaults) {
        return k91.b(animationSpec, defaults);
    }
}
