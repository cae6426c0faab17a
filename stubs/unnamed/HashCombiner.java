// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString and string templates under the renamed name HashCombiner (the Compose members merged into it are not here)
package unnamed;

public final class HashCombiner {
    public static StringBuilder appendAll(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendFields(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static String appendFieldsAndBuild(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e).toString();
    }

    public static StringBuilder appendPair(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static int combine(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combine(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combine(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int combine(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int combine(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int combine(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int combineBoolean(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineBoolean(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combineBoolean(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int combineBoolean(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int combineBoolean(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int combineList(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineList(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combineList(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int combineList(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int combineList(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int combineList(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int combineLong(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineLong(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combineLong(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int combineLong(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int combineLong(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int combineLong(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int combineString(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineString(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combineString(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int combineString(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int combineString(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int combineString(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int d(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int d(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int d(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int d(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int d(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int d(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int g(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int g(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int g(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int g(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int g(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int g(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashBoolean(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashBoolean(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashBoolean(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashBoolean(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashBoolean(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashList(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashList(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashList(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashList(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashList(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashList(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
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

    public static int hashString(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashString(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashString(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashString(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashString(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashString(int acc, int mul, Object v) {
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

    public static int mixObject(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixObject(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixObject(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int mixObject(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int mixObject(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int mixObject(int acc, int mul, Object v) {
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

    public static int newCapacity(int size, int mul, int div, int add) {
        return size * mul / div + add;
    }

    public static String timestampedName(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static int withBoolean(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int withBoolean(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int withBoolean(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int withBoolean(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int withBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int withBoolean(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int withObject(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int withObject(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int withObject(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int withObject(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int withObject(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int withObject(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static int mixLong(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** The accumulator-first form of combineLong. */
    public static int combineLong(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** The accumulator-first form of hashLong. */
    public static int hashLong(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** two lineTo commands in a row (an R8 outline of PathBuilder) */
    public static void r(c02 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.p(x2, y2);
    }

    /** prefix + value + end (string template tail) */
    public static String wrap(char end, String prefix, String value) {
        return prefix + value + end;
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() (R8 outline of an icon path's square) */
    public static void arcTo(SurfaceHolderCallback path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** data-class hashCode step with the accumulator first: (acc + hash(v)) * mul */
    public static int g(int acc, long v, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** AutoCloseable.close(), as kotlin's closeFinally calls it */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Unlike Kotlin's closeFinally, this takes no cause, so nothing is ever added as a
        // suppressed exception, and an exception thrown by close() reaches the caller unchanged.
        closeable.close();
    }
}
