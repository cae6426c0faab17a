// Stand-in: androidx.compose.foundation.text.KeyboardOptions(capitalization, imeAction, ...) under its readable name KeyboardSettings
package unnamed;

public final class KeyboardSettings {
    public final int imeAction;

    public KeyboardSettings(int capitalization, int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
