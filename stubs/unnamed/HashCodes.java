// Stand-in: R8 outlines of kotlin data-class hashCode under the renamed name HashCodes
package unnamed;

public final class HashCodes {
    public static int combine(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }
}
