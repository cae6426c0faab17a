/*
 * Base type for applying status and navigation bar styles to a window and its view, with
 * applyLayout supplied by subclasses.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowConfigurator {
    public abstract void applyLayout(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean darkStatusBar, boolean darkNavigationBar);

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void configureWindow(Window window) {
    }
}
