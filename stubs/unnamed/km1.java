// Stand-in: androidx.compose.ui.text.font.FontWeight (its weight, 1..1000) and FontWeight.Companion constants under its renamed name km1
package unnamed;

public class km1 implements FontWeights, TextWeight, FontWeightValue, FontWeight, FontWeightSpec {
    /** Normal (400) */
    public static final km1 c = new km1(400);
    /** Medium (500) */
    public static final km1 d = new km1(500);
    /** Bold (700) */
    public static final km1 e = new km1(700);
    /** SemiBold (600) */
    public static final km1 f = new km1(600);
    /** ExtraBold (800) */
    public static final km1 o = new km1(800);

    public final int a;

    /**
     * Unlike Compose's FontWeight, no check keeps the weight within 1..1000.
     */
    public km1(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof km1 && ((km1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
