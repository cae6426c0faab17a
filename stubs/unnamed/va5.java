// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its renamed name va5
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class va5 {
    private va5() {
    }

    /** Modifier.pointerInput(key, block): the renderer delivers no pointer events, so the modifier is kept as is */
    public static q83 a(q83 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
