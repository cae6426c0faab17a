// Stand-in: a Compose or library piece the on-screen controls (ControllerButtonsKt) uses under the renamed name AnimateFloatKt, which no file defines (plain: only the members its callers use)
package unnamed;

public class AnimateFloatKt {
    public static ObservableState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
