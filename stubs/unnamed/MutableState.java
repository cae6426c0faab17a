// Stand-in: androidx.compose.runtime.MutableState under its renamed name MutableState
package unnamed;

public interface MutableState extends StateBox {
}
