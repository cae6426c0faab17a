// Stand-in: androidx.compose.runtime.State under its renamed name ListState (getValue)
package unnamed;

public interface ListState extends androidx.compose.runtime.State<Object> {
}
