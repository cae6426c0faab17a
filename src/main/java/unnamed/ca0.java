package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The live TV browser's fixed composable lambdas (ComposableSingletons, R8 named ca0, with the
 * image ContentScale merged in): c the logos' content scale, e and f the delete-all dialog's
 * title and text, g the tab row's divider (none), a the delete-all dialog's "Cancelar" button text.
 */
public final class ca0 {
    public static final ca0 INSTANCE = new ca0();

    private static final lq1 FIT = (a, b, c) -> null;

    private static final Function2<Object, Object, Object> DELETE_ALL_TITLE = (composer, changed) -> {
        TextComposables.text((ComposerHandle) composer, "Excluir todos", n83.a);
        return UnitValue.INSTANCE;
    };

    private static final Function2<Object, Object, Object> DELETE_ALL_TEXT = (composer, changed) -> {
        TextComposables.text((ComposerHandle) composer, "Remover todos os canais dos favoritos?", n83.a);
        return UnitValue.INSTANCE;
    };

    private static final lq1 CANCEL = (scope, composer, changed) -> {
        uh5.b("Cancelar", null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private static final Function2<Object, Object, Object> NO_DIVIDER = (composer, changed) -> UnitValue.INSTANCE;

    private ca0() {
    }

    public static lq1 a() {
        return CANCEL;
    }

    public static lq1 c() {
        return FIT;
    }

    public static Function2<Object, Object, Object> e() {
        return DELETE_ALL_TITLE;
    }

    public static Function2<Object, Object, Object> f() {
        return DELETE_ALL_TEXT;
    }

    public static Function2<Object, Object, Object> g() {
        return NO_DIVIDER;
    }
}
