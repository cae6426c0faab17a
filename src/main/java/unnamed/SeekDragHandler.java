package unnamed;

/** pointerInput: dragging the seek bar follows the finger and seeks on release (the stand-in renderer delivers no pointer events). */
public final class SeekDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final long totalMs;
    private final StateBox dragFraction;
    private final ArgCallback onSeek;

    public SeekDragHandler(long totalMs, StateBox dragFraction, ArgCallback onSeek) {
        this.totalMs = totalMs;
        this.dragFraction = dragFraction;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
