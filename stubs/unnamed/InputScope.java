// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name InputScope (type only)
package unnamed;

public interface InputScope {
}
