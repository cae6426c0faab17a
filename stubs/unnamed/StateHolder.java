// Stand-in: androidx.compose.runtime.MutableState under its renamed name StateHolder (one type with ad3 and MutableState)
package unnamed;

public interface StateHolder extends MutableState {
}
