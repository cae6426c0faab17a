// Stand-in: R8-merged class AuthWidgets: an icon getter (Icons.Outlined.Lock) and the app's message banner, which hands on to the app's ErrorSnackbar
package unnamed;

public final class AuthWidgets {
    private AuthWidgets() {
    }

    /** Icons.Outlined.Lock */
    public static b92 lockIcon() {
        return MaterialIcons.named("Outlined.Lock");
    }

    /** the app's message banner (R8-merged here) */
    public static void messageBanner(String message, q83 modifier, SnackbarPosition position, long duration, Callback onDismiss, ComposerHandle composer, int changed) {
        ErrorSnackbar.show(message, modifier, position, duration, onDismiss, composer, changed);
    }
}
