package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class ExitDialogSingletons {
    public static final ExitDialogSingletons INSTANCE = new ExitDialogSingletons();

    private ExitDialogSingletons() {
    }
}
