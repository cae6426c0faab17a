// Stand-in: androidx.compose.runtime helpers under the renamed (R8-merged) name wh1 (f0 = currentCompositeKeyHash)
package unnamed;

public final class wh1 {
    private wh1() {
    }

    /** The compound key hash of the current group. */
    public static long f0(ComposerHandle composer) {
        return composer.T;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) (material3, R8 merged here) */
    public static void K(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) (material3, R8 merged here) */
    public static void O(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) (material3, R8 merged here) */
    public static void Q(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Icons.Outlined.ErrorOutline (R8 merged here) */
    public static b92 g0() {
        return MaterialIcons.named("Outlined.ErrorOutline");
    }

    /** RowScope.weight(...) as an element: the modifier holding it */
    public static Modifier S(q83 element) {
        return n83.a.d(element);
    }

    /** BitmapPainter(image) (R8 merged here) */
    public static ws J(ab image) {
        return new ws(image);
    }

    /** Icons.Filled.Subtitles */
    public static b92 d0() {
        return MaterialIcons.named("Filled.Subtitles");
    }

    /** currentCompositeKeyHash as an int */
    public static int e0(ComposerHandle composer) {
        return composer.compoundKeyHash;
    }

    /** Media3 Log.w(tag, message) (R8-merged here) */
    public static void w0(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
