// Stand-in: androidx.compose.foundation.layout.Arrangement (the constants), with Crossfade and icons R8 merged into it, under its renamed name p9
package unnamed;

public final class p9 {
    /** a vector the code builds once and keeps here */
    public static b92 v;

    /** a vector the code builds once and keeps here */
    public static b92 x;

    /** Icons.Filled.Download */
    public static b92 A() {
        return MaterialIcons.named("Filled.Download");
    }

    /** Icons.Filled.ContentCopy */
    public static b92 y() {
        return MaterialIcons.named("Filled.ContentCopy");
    }

    /** Arrangement.Start */
    public static final xh b = Arrangements.START;
    /** Arrangement.Top */
    public static final yh d = Arrangements.TOP;
    /** Arrangement.Center */
    public static final qj5 e = Arrangements.CENTER;
    /** Arrangement.SpaceBetween */
    public static final qj5 g = Arrangements.SPACE_BETWEEN;

    private p9() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults): shows content for the target at once */
    public static void b(Object targetState, q83 modifier, Object animationSpec, String label, Object content,
            ComposerHandle composer, int changed, int defaults) {
        LayoutKit.layout(composer, modifier, LayoutKit.boxPolicy(ad5.o, false), targetState, content);
    }

    /** rememberUpdatedState(value), read back through the returned function (R8 merged here) */
    public static tp1 Z(Object value, ComposerHandle composer, int changed) {
        Object remembered = composer.P();
        ad3 state;
        if (remembered == ComposerHandle.EMPTY) {
            state = je2.W(value);
            composer.l0(state);
        } else {
            state = (ad3) remembered;
            state.setValue(value);
        }
        ad3 current = state;
        return current::getValue;
    }
}
