// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString and string templates under the renamed name HashHelper (the Compose members merged into it are not here)
package unnamed;

public final class HashHelper {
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
}
