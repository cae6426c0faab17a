// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name yg5 (c = onValueChange, u = value, w = the previous selection, g = the toolbar's hide action; l = value, e = enterSelectionMode flag, b = createTextFieldValue, t = a suspend step)
package unnamed;

public class yg5 {
    public boolean B;
    public og0 c;
    public ih5 u = new ih5("", 0L, 0);
    public Object w;
    public Callback g;
    public boolean selectionMode;

    public ih5 l() {
        return u;
    }

    public void e(boolean enabled) {
        this.selectionMode = enabled;
    }

    /** createTextFieldValue(text, selection) */
    public static ih5 b(ih5.Text text, long selection) {
        return new ih5(text, selection);
    }

    /** a suspend step resumed through its continuation (plain: done at once) */
    public Object t(TextFieldSelectionManagerContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
