// Stand-in: the outcome of TouchGestureCoroutine's wait (GestureAction.Drag, Up, Cancel)
package unnamed;

public enum GestureAction {
    Drag,
    Up,
    Cancel
}
