// Stand-in: Color constants of the app theme (accent, text on the background, background) under the renamed holder AppColors
package unnamed;

public final class AppColors {
    /** the accent red */
    public static final long PRIMARY = o50.b;
    /** text on the dark background */
    public static final long ON_BACKGROUND = o50.d;
    /** the dark background */
    public static final long BACKGROUND = l50.b;

    private AppColors() {
    }
}
