// Stand-in: kotlinx.datetime's Instant (epoch seconds and nanoseconds, MIN and MAX) under the renamed name InstantValue
package unnamed;

public final class InstantValue {
    public static final InstantValue MIN = new InstantValue(-31557014167219200L, 0);
    public static final InstantValue MAX = new InstantValue(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
