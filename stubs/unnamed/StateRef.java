// Stand-in: androidx.compose.runtime.MutableState under its readable name StateRef (one with ad3)
package unnamed;

public interface StateRef extends ad3 {
}
