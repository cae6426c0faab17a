// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode under the renamed name HashUtils
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashObject(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashLong(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }
}
