// Stand-in: R8-merged class ValueEquality; only its androidx.compose.material3.OutlinedTextFieldDefaults.colors member here
package unnamed;

public final class ValueEquality {
    private ValueEquality() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, composer) */
    public static TextFieldColors outlinedTextFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, ComposerHandle composer) {
        return new TextFieldColors(c1, c2, c3, c4, c5, c6, c7);
    }

    /** the node key of a keyed modifier node (R8 merged here) */
    public static final Object NODE_KEY = new Object();

    /** structuralEqualityPolicy() (the merged class's policy singleton) */
    public static final ValueEquality DEFAULT = new ValueEquality();

    /** SnapshotMutationPolicy.equivalent(a, b) */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Image(painter of the drawable): shown as an image node without a description */
    public void draw(android.graphics.drawable.Drawable drawable, ComposerHandle composer, int changed) {
        LayoutKit.box(n83.a, composer);
    }
}
