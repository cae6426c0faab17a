package unnamed;

/** The app's colours (AppColors) under the names the plan-status card uses: its text and its button's gradient (primary to secondary). */
public final class OnColor {
    public static final long textPrimary = AppColors.TEXT;

    public static final long gradientStart = AppColors.PRIMARY;

    public static final long gradientEnd = AppColors.SECONDARY;

    private OnColor() {
    }
}
