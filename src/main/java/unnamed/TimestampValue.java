/*
 * A seconds-and-nanoseconds timestamp read from 12 bytes of input and convertible to an
 * InstantValue. toInstant rejects seconds outside the Instant range and folds negative or
 * oversized nanoseconds into seconds with floor division. Totals past the range bounds are clamped
 * to MIN or MAX.
 */
package unnamed;

public final class TimestampValue implements InstantConvertible {
    public final int nanos;
    public final long seconds;

    public TimestampValue(int nanos, long seconds) {
        // Only this constructor checks that seconds is not negative; the other two store any
        // value.
        ContentUtils.checkArgument(seconds >= 0L);
        this.nanos = nanos;
        this.seconds = seconds;
    }

    public static TimestampValue read(DataSourceInput input, ParsableBytes buffer) {
        // Fills 12 bytes and reads from position 0: a 4-byte int for nanos, then an 8-byte long
        // for seconds.
        input.readFully(buffer.data, 0, 12);
        buffer.setPosition(0);
        int nanos = buffer.readInt();
        long seconds = buffer.readLong();
        // Uses the unchecked constructor, so negative seconds read from input are kept.
        return new TimestampValue(nanos, seconds, false);
    }

    @Override
    public InstantValue toInstant() {
        InstantValue min = InstantValue.MIN;
        long minSeconds = min.epochSeconds;
        long seconds = this.seconds;
        if (seconds >= minSeconds) {
            InstantValue max = InstantValue.MAX;
            if (seconds <= max.epochSeconds) {
                long nanos = this.nanos;
                // Floor division of the nanosecond part into whole seconds.
                long extraSeconds = nanos / 1000000000L;
                // Example: seconds 10 and nanos -1 give 0 from the division, corrected to -1, for
                // a total of 9. Below, the remainder of -1 is lifted to 999999999.
                if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
                    extraSeconds += -1L;
                }
                long total = seconds + extraSeconds;
                // Overflow of seconds + extraSeconds clamps to the range bounds.
                if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    long remainder = nanos % 1000000000L;
                    // A negative remainder has 1000000000 added, so the stored nanoseconds always
                    // lie in 0..999999999.
                    return new InstantValue(total, (int) (remainder + (((remainder ^ 0x3b9aca00L) & (-remainder | remainder)) >> 63 & 0x3b9aca00L)));
                }
                return min;
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }

    public TimestampValue(int nanos, long seconds, boolean unchecked) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    /**
     * The parameter order is swapped relative to the other constructors, and no check is made.
     */
    public TimestampValue(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
