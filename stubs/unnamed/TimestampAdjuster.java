// Stand-in: androidx.media3.common.util.TimestampAdjuster (90 kHz MPEG timestamps to microseconds, offset so the first one maps to firstTimestamp) under its renamed name.
package unnamed;

public class TimestampAdjuster {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstTimestamp;
    private long offsetUs = TIME_UNSET;
    private long lastUnadjustedUs = TIME_UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        firstTimestamp = firstSampleTimestampUs;
        offsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0 : TIME_UNSET;
        lastUnadjustedUs = TIME_UNSET;
    }

    public synchronized long getLastAdjustedTimestamp() {
        return lastUnadjustedUs != TIME_UNSET ? lastUnadjustedUs + offsetUs
                : firstTimestamp != Long.MAX_VALUE ? firstTimestamp : TIME_UNSET;
    }

    /** A 33-bit 90 kHz timestamp, wrapped next to the last one, adjusted to microseconds. */
    public synchronized long adjustTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedUs != TIME_UNSET) {
            long last = toPts(lastUnadjustedUs);
            long closest = (last + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (closest - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * closest;
            pts90Khz = Math.abs(below - last) < Math.abs(above - last) ? below : above;
        }
        long timeUs = toUs(pts90Khz);
        if (offsetUs == TIME_UNSET) {
            // This stub always takes the offset from firstTimestamp; Media3 treats Long.MAX_VALUE
            // - 1 (MODE_SHARED) as a flag for a shared start time, not as a literal first
            // timestamp.
            offsetUs = firstTimestamp - timeUs;
        }
        lastUnadjustedUs = timeUs;
        return timeUs + offsetUs;
    }

    public long toUs(long pts) {
        return pts * 1000000 / 90000;
    }

    private static long toPts(long us) {
        return us * 90000 / 1000000;
    }
}
