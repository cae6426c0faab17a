// Stand-in: a library internal under its renamed name AnimateFloatKt (only the members the first commit's callers use)
package unnamed;

public class AnimateFloatKt {
    public static ObservableState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
