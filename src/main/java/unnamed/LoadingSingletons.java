package unnamed;

/** The loading screen's fixed composable pieces (ComposableSingletons); DialogSingletons holds them. */
public class LoadingSingletons {
    public static final LoadingSingletons INSTANCE = new LoadingSingletons();

    LoadingSingletons() {
    }
}
