// Stand-in: androidx.compose.runtime.MutableState under its renamed name MutableValue
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, State, StateValue, ObservedState, ListState, ObservableState {
}
