// Stand-in: the R8 outline that fails with a message built around a value (CheckUtils.fail(value, prefix, suffix))
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void fail(Object value, String prefix, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
