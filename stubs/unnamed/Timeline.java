// Stand-in: Media3's Timeline (windows and periods) under the renamed name Timeline
package unnamed;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);
}
