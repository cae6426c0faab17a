// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name StateMachine (one type with InputScope)
package unnamed;

public interface StateMachine extends InputScope {
}
