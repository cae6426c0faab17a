// Stand-in: Media3's bundle field keys (Util.intToStringMaxRadix) under the renamed name ValueFormats.
package unnamed;

public final class ValueFormats {
    public static final String DEFAULT = forIndex(0);

    private ValueFormats() {}

    public static String forIndex(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
