// Stand-in: Compose color constants (the default fill) under the renamed name ColorPresets
package unnamed;

public final class ColorPresets {
    /** Color.Black, packed */
    public static final long defaultFill = 0xFF000000L << 32;

    private ColorPresets() {
    }
}
