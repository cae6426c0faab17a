// Stand-in: androidx.compose.foundation.text.HandleState under the name HandleState
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
