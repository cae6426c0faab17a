// Stand-in: androidx.compose.material3.IconKt (Icon) under the renamed name IconComposable
package unnamed;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        a82.a((b92) image, (String) description, (q83) modifier, tint, (ComposerHandle) composer, changed, defaults);
    }
}
