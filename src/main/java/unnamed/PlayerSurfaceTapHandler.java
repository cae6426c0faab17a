package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The video surface's tap handler: a tap shows or hides the player's controls (the renderer sends no pointer events; tap() is the gesture). */
public final class PlayerSurfaceTapHandler implements PointerInputEventHandler {
    private final ad3 controlsVisible;

    public PlayerSurfaceTapHandler(ad3 controlsVisible) {
        this.controlsVisible = controlsVisible;
    }

    public void tap() {
        controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
