/*
 * Reacts to lifecycle events for a HostActivity in one of two ways, chosen by kind. Kind 0 cancels
 * pending input events on the window's decor view when the activity stops. Any other kind passes
 * the event on to HostActivity.dispatchLifecycleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ViewLifecycleObserver implements LifecycleEventListener {

    public final int kind;
    public final HostActivity activity;

    public ViewLifecycleObserver(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                // Cancels pending input events once the activity stops.
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    // getWindow can return null, and peekDecorView returns null until a decor view
                    // exists, so both results are checked.
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }
            default: {
                HostActivity.dispatchLifecycleEvent(this.activity, source, event);
                return;
            }
        }
    }
}
