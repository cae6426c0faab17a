// Stand-in: androidx.compose.runtime.State under its renamed name State (getValue)
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
