package unnamed;

/** The dimming scrim behind the open game menu: a full-screen 50% black layer; a tap on it closes the menu. */
public final class MenuScrimContent implements lq1 {
    private final MutableValue menuOpen;
    private final int kind;

    public MenuScrimContent(MutableValue menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a(Object visibilityScope, Object composer, Object changed) {
        Callback close = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        Modifier scrim = Backgrounds.background(SizeModifiers.fillMaxSize, Colors.withAlpha(0.5F, Colors.BLACK), LayoutModifiers.RECTANGLE);
        fu.a((q83) UiComponents.clickable(scrim, true, null, null, close, 15), (ComposerHandle) composer, 0);
        return UnitValue.INSTANCE;
    }
}
