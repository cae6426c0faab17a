// Stand-in: androidx.compose.foundation.text.KeyboardOptions (constructor with defaults) under its renamed name hl2
package unnamed;

public final class hl2 {
    public final int keyboardType;
    public final int imeAction;

    public hl2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
