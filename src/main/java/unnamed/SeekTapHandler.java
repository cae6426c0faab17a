package unnamed;

/** pointerInput: a tap on the seek bar seeks there (the stand-in renderer delivers no pointer events). */
public final class SeekTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final long totalMs;
    private final ArgCallback onSeek;

    public SeekTapHandler(long totalMs, ArgCallback onSeek) {
        this.totalMs = totalMs;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
