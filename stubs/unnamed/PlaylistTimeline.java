// Stand-in: Media3's PlaylistTimeline (one window and period per playlist holder, the holder being its uid) under the readable name PlaylistTimeline
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistTimeline extends Timeline {
    public final List<Object> holders;

    public final ShuffleIndices shuffleOrder;

    public PlaylistTimeline(List<?> holders, ShuffleIndices shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
    }

    public boolean isEmpty() {
        return holders.isEmpty();
    }

    @Override
    public int getWindowCount() {
        return holders.size();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.defaultPositionUs = 0L;
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        period.uid = holders.get(periodIndex);
        period.windowIndex = periodIndex;
        return period;
    }

    public int indexOfPeriod(Object uid) {
        return holders.indexOf(uid);
    }

    /** getPeriodPositionUs: the window's period uid and the position in it. */
    public android.util.Pair<Object, Long> periodPosition(Window window, Period period, int windowIndex, long positionUs) {
        return new android.util.Pair<>(holders.get(windowIndex), positionUs);
    }
}
