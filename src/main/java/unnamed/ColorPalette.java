package unnamed;

/** The app's colours (AppColors) under the names the loading screen uses. */
public final class ColorPalette {
    public static final long Primary = AppColors.PRIMARY;

    public static final long OnSurface = AppColors.TEXT;

    public static final long Background = AppColors.BACKGROUND;

    private ColorPalette() {
    }
}
