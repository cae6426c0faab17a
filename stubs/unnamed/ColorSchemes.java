// Stand-in: androidx.compose.material3's ColorSchemeKt.getValue(token, composer) under the name ColorSchemes; plain, every token reads as the dark theme's on-surface-variant grey
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** the colour value, ARGB in the high 32 bits */
    public static long fromToken(Object token, ComposerHandle composer) {
        return 0xFFCAC4D0L << 32;
    }
}
