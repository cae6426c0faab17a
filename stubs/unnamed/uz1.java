// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback.current) under its renamed name uz1: nothing to feel here
package unnamed;

public final class uz1 {
    /** performHapticFeedback(type) */
    public void performHapticFeedback(int type) {
    }
}
