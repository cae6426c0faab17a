// Stand-in: androidx.compose.ui.graphics.Color's component getters (sRGB colours: ARGB in the high 32 bits) under the name ColorComponents
package unnamed;

public final class ColorComponents {
    private ColorComponents() {
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
