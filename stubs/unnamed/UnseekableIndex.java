// Stand-in: Media3's unseekable Seeker (a duration, one seek point at 0) under the renamed name UnseekableIndex
package unnamed;

public class UnseekableIndex implements SeekIndex {
    public final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getTimeUs(long position) {
        return 0L;
    }

    @Override
    public long getDataEndPosition() {
        return -1L;
    }

    @Override
    public int getAverageBitrate() {
        return -2147483647;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        // The seek point is fixed at time 0 and position 0, while Media3's SeekMap.Unseekable can
        // take another start position.
        SeekPoint start = new SeekTarget(0L, 0L);
        return new SeekPointPair(start, start);
    }
}
