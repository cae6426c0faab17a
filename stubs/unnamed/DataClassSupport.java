// Stand-in: R8 outline of a kotlin string template start (data-class toString) under the renamed name DataClassSupport
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
