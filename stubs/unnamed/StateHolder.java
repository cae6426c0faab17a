// Stand-in: androidx.compose.runtime.MutableState under its renamed name StateHolder (one type with ad3 and MutableState)
package unnamed;

public interface StateHolder extends MutableState {

    /** The stateFlow field of the class R8 gave this name too (a screen model's state); no MutableState has one */
    kotlinx.coroutines.flow.StateFlow<?> stateFlow = null;
}
