// Stand-in: androidx.compose.foundation.layout.WindowInsets under its renamed name ft5: no window, so every inset is 0
package unnamed;

public final class ft5 {
    public static final ft5 NONE = new ft5();

    private ft5() {
    }
}
