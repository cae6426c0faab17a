// Stand-in: R8-merged class LayoutSupport: Arrangement constants, Modifier.offset, and the app's account picker (which hands on to the app's AccountPicker)
package unnamed;

public final class LayoutSupport {
    /** Arrangement.Center */
    public static final Arrangements.Named ARRANGE_CENTER = Arrangements.CENTER;

    /** Arrangement.Top */
    public static final Arrangements.Named ARRANGE_TOP = Arrangements.TOP;

    /** Arrangement.SpaceBetween */
    public static final Arrangements.Named ARRANGE_SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;

    private LayoutSupport() {
    }

    /** Modifier.offset(x) with the default y: nothing is placed, so the modifier is kept as it is */
    public static Modifier offset(q83 modifier, float x, int defaults) {
        return modifier.d(new q83.Element("offset", x));
    }

    /** the app's account picker (R8-merged here) */
    public static Callback rememberAccountPicker(kotlin.jvm.functions.Function1<Object, Object> onEmailSelected, ComposerHandle composer, int changed) {
        return AccountPicker.remember(onEmailSelected, composer);
    }
}
