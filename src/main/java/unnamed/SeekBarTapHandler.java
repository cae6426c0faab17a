package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

/** The seek bar's tap handler: seeks to the tapped fraction of the duration (tap(fraction) is the gesture). */
public final class SeekBarTapHandler implements PointerInputEventHandler {
    private final long durationMs;

    private final Function1<Object, Object> onSeek;

    public SeekBarTapHandler(long durationMs, Function1<Object, Object> onSeek) {
        this.durationMs = durationMs;
        this.onSeek = onSeek;
    }

    public void tap(float fraction) {
        if (durationMs > 0L) {
            onSeek.invoke((long) (vd2.h(fraction, 0.0F, 1.0F) * durationMs));
        }
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
