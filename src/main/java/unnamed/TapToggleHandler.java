package unnamed;

/** pointerInput: a tap shows or hides the controls (the stand-in renderer delivers no pointer events). */
public final class TapToggleHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final StateBox controlsVisible;

    public TapToggleHandler(StateBox controlsVisible) {
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
