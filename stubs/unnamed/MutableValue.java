// Stand-in: androidx.compose.runtime.MutableState under its renamed name MutableValue
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, m55, State, StateValue, ObservedState, ListState, ObservableState {
}
