package unnamed;

/** The positions of the auth screens' message banner (the error snackbar's). */
public final class BannerPosition {
    public static final SnackbarPosition BOTTOM = SnackbarPosition.BOTTOM;

    private BannerPosition() {
    }
}
