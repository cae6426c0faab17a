// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (colors) under the renamed name FieldColorDefaults
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, composer) */
    public static FieldColors outlinedColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, ComposerHandle composer) {
        return new FieldColors(c1, c2, c3, c4, c5, c6, c7);
    }
}
