package unnamed;

/** The fixed composable pieces (ComposableSingletons) that ContentLambda2's cases draw. */
public final class DeviceSingletons {
    public static final DeviceSingletons INSTANCE = new DeviceSingletons();

    private DeviceSingletons() {
    }
}
