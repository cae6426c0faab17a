package unnamed;

import kotlin.jvm.functions.Function3;

/** The dorama screen's fixed composable lambdas (ComposableSingletons, R8 named z80): a is the retry button's label. */
public final class z80 {
    public static final z80 INSTANCE = new z80();

    private static final Function3<Object, Object, Object, Object> RETRY_LABEL = (rowScope, composer, changed) -> {
        TextComposables.text((ComposerHandle) composer, "Tentar novamente", n83.a);
        return UnitValue.INSTANCE;
    };

    private z80() {
    }

    public static Function3<Object, Object, Object, Object> a() {
        return RETRY_LABEL;
    }
}
