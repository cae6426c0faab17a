// Stand-in: androidx.media3's VideoFrameReleaseHelper display helper (vsync sampler on a display) under the name FrameRateMonitor
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class FrameRateMonitor implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long frameTimeNanos = -9223372036854775807L;
    public long frameDurationNanos = -9223372036854775807L;

    protected FrameRateMonitor(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    /**
     * Display changes are ignored here, whereas Media3's display helper re-reads the default
     * display's refresh rate on this call.
     */
    @Override
    public void onDisplayChanged(int displayId) {
    }
}
