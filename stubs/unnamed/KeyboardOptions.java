// Stand-in: androidx.compose.foundation.text.KeyboardOptions (constructor with defaults) under the renamed name KeyboardOptions
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;

    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
