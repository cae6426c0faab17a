/*
 * Tracks display frame timing from Choreographer vsync callbacks. start registers for display
 * changes and asks for a vsync callback. Each onVsync records the frame time, works out the frame
 * duration from the first two frame timelines, and posts a follow-up task 500 ms later. A change
 * on display 0 asks for a fresh vsync callback, and stop undoes all registrations and resets both
 * timings to the unset value.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class DisplayVsyncCallback extends FrameRateMonitor implements Choreographer.VsyncCallback {

    /**
     * Holds the delayed follow-up tasks from onVsync; stop clears every pending message on it.
     */
    public final Handler handler;

    public DisplayVsyncCallback(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = PlatformUtil.createHandler(null);
    }

    @Override
    public final void start() {
        Handler listenerHandler = PlatformUtil.createHandler(null);
        // Display events arrive on a separate handler created here, not on the field handler.
        this.displayManager.registerDisplayListener(this, listenerHandler);
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        // -9223372036854775807 (one above Long.MIN_VALUE) is the value this class stores whenever
        // a timing is not known.
        this.frameTimeNanos = -9223372036854775807L;
        this.frameDurationNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only display 0 triggers a new vsync request; changes on other displays are ignored.
        if (displayId == 0) {
            this.choreographer.postVsyncCallback(this);
        }
    }

    @Override
    public final void onVsync(Choreographer.FrameData frameData) {
        this.frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] allFrameTimelines = frameData.getFrameTimelines();
        if (allFrameTimelines.length >= 2) {
            // The duration is the gap between the expected presentation times of the first two
            // timelines. For example, 1,016,666,667 minus 1,000,000,000 gives 16,666,667 ns.
            long expectedPresentationTimeNanos = allFrameTimelines[1].getExpectedPresentationTimeNanos() - allFrameTimelines[0].getExpectedPresentationTimeNanos();
            // A zero gap gives no usable duration, so it is stored as unset.
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            this.frameDurationNanos = expectedPresentationTimeNanos;
        } else {
            this.frameDurationNanos = -9223372036854775807L;
        }
        this.handler.postDelayed(new TaskRunnable2(this, 19), 500L);
    }
}
