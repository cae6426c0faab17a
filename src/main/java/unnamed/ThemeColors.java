package unnamed;

/** The app's colours (AppColors) under the names the library screen uses. */
public final class ThemeColors {
    public static final long textPrimary = AppColors.TEXT;

    public static final long accent = AppColors.PRIMARY;

    public static final long ACCENT = AppColors.PRIMARY;

    public static final long background = AppColors.BACKGROUND;

    private ThemeColors() {
    }
}
