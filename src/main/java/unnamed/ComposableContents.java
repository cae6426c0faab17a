package unnamed;

/** A fixed composable piece (ComposableSingletons): content is an icon button's close icon. */
public final class ComposableContents {
    public static final ComposableContents INSTANCE = new ComposableContents();

    private static final jq1 CONTENT = (composer, changed) -> {
        a82.a(MaterialIcons.named("Filled.Close"), "Fechar", null, o50.d, (ew1) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private ComposableContents() {
    }

    public static jq1 content() {
        return CONTENT;
    }
}
