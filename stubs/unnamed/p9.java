// Stand-in: androidx.compose.foundation.layout.Arrangement (the constants), with Crossfade, icons and the app's account picker R8 merged into it, under its renamed name p9
package unnamed;

import kotlin.jvm.functions.Function0;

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

    /** the app's account picker (R8 merged here): the callback that opens it; the chosen e-mail goes to onEmailSelected */
    @SuppressWarnings("unchecked")
    public static Function0<Object> Z(Object onEmailSelected, ComposerHandle composer, int changed) {
        return AccountPicker.remember((kotlin.jvm.functions.Function1<Object, Object>) onEmailSelected, composer);
    }
}
