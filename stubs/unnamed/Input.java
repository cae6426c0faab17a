// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (the input a pointer pass processes) under the name Input
package unnamed;

public interface Input {
}
