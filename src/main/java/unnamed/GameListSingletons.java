package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class GameListSingletons {
    public static final GameListSingletons INSTANCE = new GameListSingletons();

    private GameListSingletons() {
    }
}
