// Stand-in: androidx.compose.runtime.MutableIntState under its renamed name te4 (lu3 is the implementation)
package unnamed;

public interface te4 extends yb3 {
}
