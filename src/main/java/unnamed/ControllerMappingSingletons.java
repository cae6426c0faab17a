/*
 * Builds the two summary button labels once, when the class initialises. The same lambda instances
 * are handed out on every call.
 */
package unnamed;

/** The mapping screen's composable singletons: the labels of the summary's two buttons. */
public final class ControllerMappingSingletons {
    public static final ControllerMappingSingletons INSTANCE = new ControllerMappingSingletons();

    private static final lq1 PRIMARY = text("Salvar e sair");

    private static final lq1 OUTLINED = text("Mapear de novo");

    private ControllerMappingSingletons() {
    }

    /**
     * Each label lambda ignores its scope and change mask and draws its fixed text through uh5.b,
     * with every other argument at the value written here.
     */
    private static lq1 text(String text) {
        return (scope, composer, changed) -> {
            uh5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 6, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }

    public static lq1 primaryButtonContent() {
        return PRIMARY;
    }

    public static lq1 outlinedButtonContent() {
        return OUTLINED;
    }
}
