// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its readable name PointerHelper (hands on to va5)
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHelper {
    private PointerHelper() {
    }

    public static Modifier pointerInput(q83 modifier, Object key, PointerInputEventHandler block) {
        return (Modifier) va5.a(modifier, key, block);
    }
}
