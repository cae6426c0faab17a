// Stand-in: a progress state (b.g() is its fraction) under its renamed name f05
package unnamed;

public class f05 {
    public final Fraction b = new Fraction();

    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }
}
