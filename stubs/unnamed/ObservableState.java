// Stand-in: androidx.compose.runtime.State under its renamed name ObservableState (getValue)
package unnamed;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
