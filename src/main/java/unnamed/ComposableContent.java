package unnamed;

import kotlin.jvm.functions.Function3;

/** The screens' fixed composable lambdas (ComposableSingletons): retryLabel is the plans screen's retry button label. */
public final class ComposableContent {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private static final Function3<Object, Object, Object, Object> RETRY_LABEL = (rowScope, composer, changed) -> {
        TextLabel.show("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private ComposableContent() {
    }

    public static Function3<Object, Object, Object, Object> retryLabel() {
        return RETRY_LABEL;
    }
}
