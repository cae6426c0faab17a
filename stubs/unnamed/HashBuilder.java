// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString and string templates under the renamed name HashBuilder (the Compose members merged into it are not here)
package unnamed;

public final class HashBuilder {
    public static StringBuilder addFields(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static String addFieldsAndBuild(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e).toString();
    }

    public static String appendEnd(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder appendFields(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendParts(Object a, Object b, Object c, Object d, Object e) {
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

    public static int f(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static String format(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static int mixHash(int acc, int mul, int v) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixHash(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixHash(int acc, int mul, float v) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int mixHash(int acc, int mul, double v) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int mixHash(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int mixHash(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }
}
