package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

/** The brightness/volume bar's tap handler: the value is the tap's height from the bottom (0..1) (tap(fromTop) is the gesture). */
public final class LevelBarTapHandler implements PointerInputEventHandler {
    private final Function1<Object, Object> onChange;

    public LevelBarTapHandler(Function1<Object, Object> onChange) {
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
