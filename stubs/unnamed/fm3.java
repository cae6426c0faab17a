// Stand-in: R8 outlines of compose layout code (closing nodes and groups) and of Kotlin string/hashCode building, under the renamed name fm3
package unnamed;

public final class fm3 {
    private fm3() {
    }

    /** ends three nodes or groups in a row: p(first); p(second); p(third) */
    public static void q(ComposerHandle composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** path.reflectiveCurveTo(x1, y1, x2, y2) */
    public static void r(c02 path, float x1, float y1, float x2, float y2) {
        path.t(x1, y1, x2, y2);
    }

    /** data-class hashCode step: (acc + value.hashCode()) * factor */
    public static int d(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** data-class hashCode step: (acc + Long.hashCode(value)) * factor */
    public static int g(int acc, long value, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String k(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix */
    public static String l(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}
