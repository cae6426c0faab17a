/*
 * drag writes a fraction into dragFraction as the finger moves, and release reads it, clears it
 * and seeks to that share of the duration; invoke does no pointer work and returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

/** The seek bar's drag handler: the bar follows the finger, and the release seeks there (drag/release are the gestures). */
public final class SeekBarDragHandler implements PointerInputEventHandler {
    private final long durationMs;

    private final ad3 dragFraction;

    private final Function1<Object, Object> onSeek;

    public SeekBarDragHandler(long durationMs, ad3 dragFraction, Function1<Object, Object> onSeek) {
        this.durationMs = durationMs;
        this.dragFraction = dragFraction;
        this.onSeek = onSeek;
    }

    public void drag(float fraction) {
        dragFraction.setValue(vd2.h(fraction, 0.0F, 1.0F));
    }

    public void release() {
        Float fraction = (Float) dragFraction.getValue();
        dragFraction.setValue(null);
        if (fraction != null && durationMs > 0L) {
            // A release with no drag (null) or a duration of zero or less seeks nothing; otherwise
            // a fraction of 0.25 with 200000 ms seeks to 50000 ms.
            onSeek.invoke((long) (fraction * durationMs));
        }
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
