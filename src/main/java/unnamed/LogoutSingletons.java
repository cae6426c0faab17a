package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class LogoutSingletons {
    public static final LogoutSingletons INSTANCE = new LogoutSingletons();

    private LogoutSingletons() {
    }
}
