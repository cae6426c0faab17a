// Stand-in: androidx.compose.ui.input.pointer.PointerIcon under the name PointerIconRef
package unnamed;

public interface PointerIconRef {
}
