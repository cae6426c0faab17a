/*
 * Holds three prebuilt composable lambdas for the server screen. Each is created once in a static
 * field and returned by its getter, so every caller gets the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed composable pieces of the server screen: the leave dialog's title and text, the card's server icon. */
public final class ServerSelectionSingletons {
    private static final Function2<Object, Object, Object> DIALOG_TITLE = (composer, changed) -> text("Sair da conta", composer);

    private static final Function2<Object, Object, Object> DIALOG_TEXT = (composer, changed) -> text("Deseja realmente sair da sua conta?", composer);

    /**
     * Draws the "Filled.Dns" icon at size 24 with o50.b.
     */
    private static final Function2<Object, Object, Object> SERVER_ICON = (composer, changed) -> {
        a82.a(MaterialIcons.named("Filled.Dns"), null, fz4.i(n83.a, 24.0F), o50.b, (ew1) composer, 48, 0);
        return UnitValue.INSTANCE;
    };

    private ServerSelectionSingletons() {
    }

    /**
     * The dialog title and text both go through here and differ only in the string: color o50.d,
     * size 15, no weight.
     */
    private static Object text(String text, Object composer) {
        uh5.b(text, null, o50.d, ib2.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    public static Function2<Object, Object, Object> getDialogTitle() {
        return DIALOG_TITLE;
    }

    public static Function2<Object, Object, Object> getDialogText() {
        return DIALOG_TEXT;
    }

    public static Function2<Object, Object, Object> getServerIcon() {
        return SERVER_ICON;
    }
}
