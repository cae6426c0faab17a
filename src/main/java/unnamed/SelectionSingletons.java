package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class SelectionSingletons {
    public static final SelectionSingletons INSTANCE = new SelectionSingletons();

    private SelectionSingletons() {
    }
}
