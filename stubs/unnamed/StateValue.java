// Stand-in: androidx.compose.runtime.State under its renamed name StateValue (getValue)
package unnamed;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
