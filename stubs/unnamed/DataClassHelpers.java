// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString under the renamed name DataClassHelpers
package unnamed;

/**
 * Every hash method folds one value into a running hash as (acc + hash(v)) * mul, with null
 * counting as zero and each primitive hashed by its wrapper's hashCode; the overloads differ only
 * in name and argument order. For example, acc 1, mul 31 and int 5 give (1 + 5) * 31 = 186.
 * appendAll reuses a StringBuilder passed first, or else starts a new one from that first value.
 */
public final class DataClassHelpers {
    public static StringBuilder appendAll(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static int hashLong(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashLong(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashLong(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashLong(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashLong(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashLong(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashObject(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashObject(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashObject(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashObject(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashObject(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashObject(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int mixBoolean(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixBoolean(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixBoolean(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int mixBoolean(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int mixBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int mixBoolean(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int mixLong(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixLong(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixLong(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int mixLong(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int mixLong(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int mixLong(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int mixString(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixString(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixString(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int mixString(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int mixString(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int mixString(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashLong(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** The accumulator-first form of mixLong. */
    public static int mixLong(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }
}
