// Stand-in: R8 outline of a kotlin string template start (data-class toString) under the renamed name DataClassSupport
package unnamed;

/**
 * Builds strings by appending pieces in order, and folds ints as (acc + v) * mul.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashIntField(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishString(StringBuilder builder, String a, Object b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static int hashInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
