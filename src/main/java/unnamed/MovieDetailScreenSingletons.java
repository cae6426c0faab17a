package unnamed;

/** The fixed composable pieces of the movie detail screen: the retry button's label. */
public final class MovieDetailScreenSingletons {
    private static final lq1 RETRY_BUTTON = (scope, composer, changed) -> {
        uh5.b("Tentar novamente", null, o50.d, ib2.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private MovieDetailScreenSingletons() {
    }

    public static lq1 getRetryButtonContent() {
        return RETRY_BUTTON;
    }
}
