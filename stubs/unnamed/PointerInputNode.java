// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (a modifier element) under its renamed name PointerInputNode (only the members the first commit's callers use)
package unnamed;

public class PointerInputNode extends q83.Element {
    public PointerInputNode(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", handler);
    }
}
