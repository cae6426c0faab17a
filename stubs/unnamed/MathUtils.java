// Stand-in: androidx.media3.common.util.Util.ceilDivide under the name MathUtils
package unnamed;

public final class MathUtils {
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    private MathUtils() {
    }
}
