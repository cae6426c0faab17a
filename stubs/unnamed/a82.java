// Stand-in: androidx.compose.material3.IconKt (Icon) under its renamed name a82
package unnamed;

public final class a82 {
    private a82() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(b92 imageVector, String contentDescription, q83 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconComposables.icon(composer, imageVector, contentDescription, modifier);
    }
}
