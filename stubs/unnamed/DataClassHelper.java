// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString under the renamed name DataClassHelper
package unnamed;

/**
 * Hashes fields as (acc + h) * mul, with null counting as zero.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashField(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashLongField(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static StringBuilder appendAll(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }
}
