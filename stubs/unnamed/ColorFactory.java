// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(long)) under its readable name ColorFactory, with Icons.Filled.Delete (R8 merged)
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return v36.e(argb);
    }

    /** Icons.Filled.Delete */
    public static b92 deleteIcon() {
        return MaterialIcons.named("Filled.Delete");
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return colorOf(argb);
    }
}
