// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl (lazy manager, view, keyboard controller holder) under the name InputMethodHandle
package unnamed;

public class InputMethodHandle {
    public Object inputMethodManager;
    public Object view;
    public Object keyboardHolder;
}
