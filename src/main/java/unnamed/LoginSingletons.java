package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class LoginSingletons {
    public static final LoginSingletons INSTANCE = new LoginSingletons();

    private LoginSingletons() {
    }
}
