// Stand-in: R8 outlines of kotlin data-class hashCode/toString (string templates) under the renamed name HashAndBuild
package unnamed;

public final class HashAndBuild {
    private HashAndBuild() {
    }

    public static int hashInt(Object value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
