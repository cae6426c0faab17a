// Stand-in: androidx.compose.ui.graphics.Color helpers (constants, copy(alpha)) under its readable name Colors (each member hands on to the stand-in's core)
package unnamed;

public final class Colors {
    public static final long BLACK = l50.b;
    public static final long Black = l50.b;
    public static final long TRANSPARENT = l50.f;
    public static final long WHITE = l50.c;
    public static final long White = l50.c;

    /** Color.copy(alpha) */
    public static long withAlpha(float p0, long p1) {
        return l50.b(p0, p1);
    }

    /** the packed colour, when a Color is boxed (as an animated colour state holds it) */
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** the dimming scrim's base colour */
    public static final long BASE = BLACK;

    /** the app's dialog-card colours, as the account-disabled card reads them */
    public static final long BACKGROUND = AccountLimitColors.cardBackground;

    public static final long ON_SURFACE = AppColors.PRIMARY;

    public static final long SURFACE = AccountLimitColors.bodyText;

    /** the account-disabled dialog: its card (ContentLambda 0) in a Dialog dismissed by onDismiss */
    public static void Content(Callback onDismiss, ComposerHandle composer, int changed) {
        Containers.dialog(composer, onDismiss, new ContentLambda(0, onDismiss));
    }
}
