// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (its queued commands) under the name TextInputSession
package unnamed;

import android.view.View;

public class TextInputSession {
    public final View view;
    public final InputMethodHandle inputMethod;
    public Runnable pendingTask;
    public final ArrayBackedList commands = new ArrayBackedList(new Object[16]);

    public TextInputSession(View view, InputMethodHandle inputMethod) {
        this.view = view;
        this.inputMethod = inputMethod;
    }
}
