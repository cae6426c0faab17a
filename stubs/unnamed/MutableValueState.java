// Stand-in: androidx.compose.runtime.MutableState under the renamed name MutableValueState (the game player settings' slider state)
package unnamed;

public interface MutableValueState extends MutableState {
}
