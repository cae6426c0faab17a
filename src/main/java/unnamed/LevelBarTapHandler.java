package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The brightness/volume bar's tap handler: the value is the tap's height from the bottom (0..1) (tap(fromTop) is the gesture). */
public final class LevelBarTapHandler implements PointerInputEventHandler {
    private final vp1 onChange;

    public LevelBarTapHandler(vp1 onChange) {
        this.onChange = onChange;
    }

    public void tap(float fractionFromTop) {
        onChange.invoke(vd2.h(1.0F - fractionFromTop, 0.0F, 1.0F));
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
