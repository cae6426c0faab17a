// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name JobFactory (its other members are not here)
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ha5 newJob() {
        return new ha5(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** the app's error snackbar composable (R8-merged here) */
    public static void errorSnackbar(String message, q83 modifier, SnackbarPosition position, long duration, Callback onDismiss, ComposerHandle composer, int changed) {
        ErrorSnackbar.show(message, modifier, position, duration, onDismiss, composer, changed);
    }

    /** SupervisorJob() */
    public static ScopeJob supervisorJob() {
        return FontBase.supervisorJob();
    }

    /** Icons.Filled.Lock */
    public static b92 x() {
        return MaterialIcons.named("Filled.Lock");
    }
}
