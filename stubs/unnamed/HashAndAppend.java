// Stand-in: R8 outlines of kotlin data-class hashCode/toString (string templates) under the renamed name HashAndAppend
package unnamed;

public final class HashAndAppend {
    private HashAndAppend() {
    }

    public static int hashString(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
