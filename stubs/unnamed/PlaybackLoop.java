// Stand-in: Media3's ExoPlayerImplInternal.resolveSubsequentPeriod under the readable name PlaybackLoop (the next old window still in the new timeline)
package unnamed;

public final class PlaybackLoop {
    private PlaybackLoop() {
    }

    public static int resolveNextWindowIndex(Window window, Period period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, PlaylistTimeline oldTimeline, PlaylistTimeline newTimeline) {
        for (int i = oldTimeline.indexOfPeriod(oldPeriodUid) + 1; i >= 1 && i < oldTimeline.getWindowCount(); i++) {
            int index = newTimeline.indexOfPeriod(oldTimeline.holders.get(i));
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }
}
