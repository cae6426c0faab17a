package unnamed;

import kotlin.jvm.functions.Function1;

/** The backdrop's graphics-layer block (it moves with the scroll state); nothing is drawn, so it changes nothing. */
public final class BackdropParallax implements Function1<Object, Object> {
    private final Object scrollState;

    public BackdropParallax(Object scrollState, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
