// Stand-in: androidx.compose.runtime.MutableState under its renamed name StateBox
package unnamed;

public interface StateBox extends MutableValue {
}
