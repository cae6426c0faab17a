package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class DeleteDialogSingletons {
    public static final DeleteDialogSingletons INSTANCE = new DeleteDialogSingletons();

    private DeleteDialogSingletons() {
    }
}
