// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name MutableIntState (lu3 is the implementation)
package unnamed;

public interface MutableIntState extends yb3 {
}
