// Stand-in: androidx.compose.foundation.text.KeyboardActions(onSearch = ...) under its readable name KeyboardCallbacks
package unnamed;

public final class KeyboardCallbacks {
    public final Object onSearch;

    public KeyboardCallbacks(int mask, Object onDone, Object onSearch) {
        this.onSearch = onSearch;
    }
}
