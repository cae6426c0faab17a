// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name IntStateBox (lu3 is the implementation)
package unnamed;

public interface IntStateBox extends yb3 {
}
