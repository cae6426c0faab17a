// Stand-in: androidx.compose.animation.ExitTransition under its renamed name cc1 (nothing animates)
package unnamed;

public final class cc1 implements ExitAnim {
    public static final cc1 FADE_OUT = new cc1();

    private cc1() {
    }
}
