// Stand-in: androidx.compose.runtime.State under its readable name ValueState (getValue)
package unnamed;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
