package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

/** The brightness/volume bar's drag handler: the value follows the finger's height from the bottom (0..1) (drag(fromTop) is the gesture). */
public final class LevelBarDragHandler implements PointerInputEventHandler {
    private final Function1<Object, Object> onChange;

    public LevelBarDragHandler(Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    public void drag(float fractionFromTop) {
        onChange.invoke(vd2.h(1.0F - fractionFromTop, 0.0F, 1.0F));
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
