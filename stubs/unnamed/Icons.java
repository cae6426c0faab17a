// Stand-in: androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the name Icons (hands on to IconKt)
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, Object contentDescription, q83 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
