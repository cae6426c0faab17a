package unnamed;

/** Where the error snackbar sits on its screen. */
public enum SnackbarPosition {
    TOP,
    BOTTOM
}
