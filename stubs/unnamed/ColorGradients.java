// Stand-in: Color constants (Color.Black, Color.White and the app theme's accent) under the renamed holder ColorGradients
package unnamed;

public final class ColorGradients {
    /** Color.Black */
    public static final long black = l50.b;

    /** Color.White */
    public static final long white = l50.c;

    /** the theme's accent red */
    public static final long accent = o50.b;

    private ColorGradients() {
    }
}
