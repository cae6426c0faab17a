// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value) under its renamed name ge5
package unnamed;

public class ge5 {
    public final int a;

    public ge5(int value) {
        this.a = value;
    }

    /** TextAlign.Center */
    public static ge5 a() {
        return new ge5(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ge5 && ((ge5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
