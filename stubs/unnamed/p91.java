// Stand-in: androidx.compose.animation.EnterTransition under its renamed name p91 (nothing animates)
package unnamed;

public final class p91 implements EnterAnim {
    public static final p91 FADE_IN = new p91();

    private p91() {
    }
}
