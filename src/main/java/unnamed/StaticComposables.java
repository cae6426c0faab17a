package unnamed;

/** The game player's composable singletons: the error screen's button label. */
public final class StaticComposables {
    private static final lq1 BUTTON_CONTENT = (scope, composer, changed) -> {
        uh5.b("Sair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 6, 0, 262142);
        return UnitValue.INSTANCE;
    };

    private StaticComposables() {
    }

    public static lq1 buttonContent() {
        return BUTTON_CONTENT;
    }
}
