// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under its renamed name k91
package unnamed;

public final class k91 {
    private k91() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults */
    public static p91 a(Object animationSpec, int defaults) {
        return p91.FADE_IN;
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults */
    public static cc1 b(Object animationSpec, int defaults) {
        return cc1.FADE_OUT;
    }
}
