package unnamed;

/** The backdrop's graphics-layer block (it moves with the scroll state); nothing is drawn, so it changes nothing. */
public final class BackdropParallax implements vp1 {
    private final Object scrollState;

    public BackdropParallax(Object scrollState, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
