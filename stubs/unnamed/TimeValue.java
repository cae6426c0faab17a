// Stand-in: a duration value (its raw long) with the zero check under the renamed name TimeValue
package unnamed;

public class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static boolean isZero(long value) {
        return value == 0L;
    }
}
