package unnamed;

/** The app's theme colours (AppColors) under the names the Java screens use. */
public final class Palette {
    public static final long accent = AppColors.PRIMARY;

    public static final long accentSecondary = AppColors.SECONDARY;

    public static final long foreground = AppColors.TEXT;

    public static final long background = AppColors.BACKGROUND;

    private Palette() {
    }

    public static final long white = AppColors.TEXT;

    public static final long primary = AppColors.PRIMARY;

    public static final long secondary = AppColors.SECONDARY;

    public static final long onSurface = AppColors.TEXT;

    public static final long PRIMARY = AppColors.PRIMARY;

    public static final long ON_PRIMARY = AppColors.SECONDARY;

    public static final long SURFACE = AppColors.TEXT;

    /** the storage card's icon tint */
    public static final long ICON_TINT = AppColors.PRIMARY;

    /** the storage card's text colour */
    public static final long TEXT = AppColors.TEXT;

    /** the account benefits card's background */
    public static final long CARD_BACKGROUND = AppColors.BACKGROUND;

    public static final long ACCENT = AppColors.PRIMARY;

    public static final long TITLE_TEXT = AppColors.TEXT;

    public static final long TEXT_PRIMARY = AppColors.TEXT;
}
