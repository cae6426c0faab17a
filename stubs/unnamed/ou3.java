// Stand-in: androidx.compose.runtime.State under its renamed name ou3 (getValue)
package unnamed;

public interface ou3 extends androidx.compose.runtime.State<Object> {
}
