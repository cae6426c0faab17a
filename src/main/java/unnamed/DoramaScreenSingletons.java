package unnamed;

import kotlin.jvm.functions.Function3;

/** The dorama screen's fixed composable lambdas (ComposableSingletons): a is the retry button's label. */
public final class DoramaScreenSingletons {
    public static final DoramaScreenSingletons INSTANCE = new DoramaScreenSingletons();

    private static final Function3<Object, Object, Object, Object> RETRY_LABEL = (rowScope, composer, changed) -> {
        TextComposables.text((ComposerHandle) composer, "Tentar novamente", n83.a);
        return UnitValue.INSTANCE;
    };

    private DoramaScreenSingletons() {
    }

    public static Function3<Object, Object, Object, Object> a() {
        return RETRY_LABEL;
    }
}
