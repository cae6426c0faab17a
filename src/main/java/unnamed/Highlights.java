package unnamed;

/** The e-mail-domain card's colours, and its dialog (ContentLambda 5 in a Dialog dismissed by onDismiss). */
public final class Highlights {
    public static final long ERROR = AccountLimitColors.cardBackground;

    public static final long HINT = AccountLimitColors.bodyText;

    private Highlights() {
    }

    public static void Content(Callback onDismiss, ComposerHandle composer, int changed) {
        Containers.dialog(composer, onDismiss, new ContentLambda(5, onDismiss));
    }
}
