// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block; the renderer has no pointer events, so none is run)
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
