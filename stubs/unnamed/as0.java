// Stand-in: androidx.compose.runtime.State under its renamed name as0 (getValue)
package unnamed;

public interface as0 extends androidx.compose.runtime.State<Object> {
}
