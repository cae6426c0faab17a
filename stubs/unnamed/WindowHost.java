// Stand-in: androidx.compose.ui.window.DialogWindowProvider (the dialog's window, seen from its view parent) under the readable name WindowHost
package unnamed;

public interface WindowHost {
    android.view.Window getDialogWindow();
}
