/*
 * Holds four composable lambdas, built once when the class loads, each wrapping a ContentLambda2
 * of its own kind. Static getters return them, so every caller shares the same objects, and the
 * private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** The loading screen's fixed dialog pieces: the cancel dialog's icon, title and text, and the error dialog's icon (ContentLambda2 15 to 18). */
public final class DialogSingletons extends LoadingSingletons {
    public static final DialogSingletons INSTANCE = new DialogSingletons();

    /**
     * Each wrapper gets a fixed integer key and true as its second argument; the getters below
     * return these same objects on every call.
     */
    private static final ComposableLambda DIALOG_ICON = new ComposableLambda(-1211426455, true, new ContentLambda2(15));
    private static final ComposableLambda DIALOG_TITLE = new ComposableLambda(1410542764, true, new ContentLambda2(16));
    private static final ComposableLambda DIALOG_TEXT = new ComposableLambda(-1034290579, true, new ContentLambda2(17));
    private static final ComposableLambda ERROR_ICON = new ComposableLambda(1027613438, true, new ContentLambda2(18));

    private DialogSingletons() {
    }

    public static ComposableLambda dialogIcon() {
        return DIALOG_ICON;
    }

    public static ComposableLambda dialogTitle() {
        return DIALOG_TITLE;
    }

    public static ComposableLambda dialogText() {
        return DIALOG_TEXT;
    }

    public static ComposableLambda errorIcon() {
        return ERROR_ICON;
    }
}
