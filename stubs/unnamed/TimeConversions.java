// Stand-in: Media3's Util.msToUs / usToMs under the readable name TimeConversions (C.TIME_UNSET stays unset)
package unnamed;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long millisToMicros(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000L;
    }

    public static long microsToMillis(long us) {
        return us == -9223372036854775807L ? us : us / 1000L;
    }
}
