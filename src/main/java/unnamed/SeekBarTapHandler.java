package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The seek bar's tap handler: seeks to the tapped fraction of the duration (tap(fraction) is the gesture). */
public final class SeekBarTapHandler implements PointerInputEventHandler {
    private final long durationMs;

    private final vp1 onSeek;

    public SeekBarTapHandler(long durationMs, vp1 onSeek) {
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
