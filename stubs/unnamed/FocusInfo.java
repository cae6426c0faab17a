// Stand-in: androidx.compose.ui.focus.FocusState (as a focus-changed callback gets it) under the name FocusInfo
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
