// Stand-in: androidx.compose.runtime.State under its renamed name m55 (getValue)
package unnamed;

public interface m55 extends androidx.compose.runtime.State<Object> {
}
