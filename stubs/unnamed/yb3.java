// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name yb3 (lu3 is the implementation)
package unnamed;

public interface yb3 extends androidx.compose.runtime.MutableIntState {
}
