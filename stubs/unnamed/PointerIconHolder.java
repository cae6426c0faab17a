// Stand-in: androidx.compose.ui.input.pointer's PointerIconService under the name PointerIconHolder
package unnamed;

public interface PointerIconHolder {
}
