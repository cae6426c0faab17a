// Stand-in: androidx.compose.runtime.State under its renamed name ObservedState (getValue)
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
