// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb) factory; also icons and effects R8 merged into it) under its renamed name v36
package unnamed;

public final class v36 {
    /** a vector the code builds once and keeps here */
    public static b92 n;

    /** Icons.Filled.Delete */
    public static b92 u() {
        return MaterialIcons.named("Filled.Delete");
    }

    private v36() {
    }

    /** Color(argb: Long): the packed colour value */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static long k(long color) {
        return color >>> 32;
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): bit 1 of defaults keeps enabled = true */
    public static void a(boolean enabled, Object onBack, ComposerHandle composer, int changed, int defaults) {
        Containers.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** LocalImageLoader.current (coil): the one loader */
    public static p82 t(Object local, ComposerHandle composer) {
        return p82.INSTANCE;
    }

    /** Modifier.focusRequester(focusRequester): no focus system, the modifier is kept as is */
    public static Modifier r(q83 modifier, xk1 focusRequester) {
        return (Modifier) modifier;
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) */
    public static void b(q83 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, ComposerHandle composer, int changed, int defaults) {
        LayoutKit.layout(composer, modifier, LayoutKit.boxPolicy(contentAlignment, propagateMinConstraints), su.a, content);
    }
}
