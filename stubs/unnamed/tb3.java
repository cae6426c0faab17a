// Stand-in: androidx.compose.runtime.MutableFloatState under its renamed name tb3 (ku3 is the implementation)
package unnamed;

public interface tb3 extends androidx.compose.runtime.MutableFloatState {
}
