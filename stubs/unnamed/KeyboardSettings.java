// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name KeyboardSettings (a kind of KeyboardOptions)
package unnamed;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
