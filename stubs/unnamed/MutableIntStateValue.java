// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name MutableIntStateValue (lu3 is the implementation)
package unnamed;

public interface MutableIntStateValue extends yb3 {
}
