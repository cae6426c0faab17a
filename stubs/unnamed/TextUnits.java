// Stand-in: androidx.compose.ui.unit.TextUnit (packed: type in the high 32 bits, the float value in the low 32) and TextUnitKt under the readable name TextUnits; the renamed sp helpers hand on to it
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = 0L;
    public static final long unspecified = UNSPECIFIED;
    private static final long TYPE_SP = 0x1_0000_0000L;
    private static final long TYPE_EM = 0x2_0000_0000L;

    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return sp((float) value);
    }

    /** Float.sp */
    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Float.em */
    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value */
    public static float getValue(long textUnit) {
        return value(textUnit);
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnitType.values(), as the decompiled callers read it before the unit checks */
    public static final TextUnitType[] types = TextUnitType.values();

    /** TextUnit.equals: the packed longs are equal */
    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString */
    public static String format(long textUnit) {
        long type = textUnit & 0xFF_0000_0000L;
        return type == TYPE_SP ? value(textUnit) + ".sp" : type == TYPE_EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
