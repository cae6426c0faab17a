package unnamed;

import kotlin.jvm.functions.Function2;

/** A fixed composable piece (ComposableSingletons): content is an icon button's close icon. */
public final class ComposableContents {
    public static final ComposableContents INSTANCE = new ComposableContents();

    private static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        a82.a(MaterialIcons.named("Filled.Close"), "Fechar", null, o50.d, (ew1) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private ComposableContents() {
    }

    public static Function2<Object, Object, Object> content() {
        return CONTENT;
    }
}
