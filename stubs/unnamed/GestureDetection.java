// Stand-in: Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under the name GestureDetection; plain: no pointer events come, so it ends at once
package unnamed;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(InputScope scope, StartCallback onStart, StopCallback onEnd, StopCallback onCancel, MoveCallback onMove) {
        return kotlin.Unit.INSTANCE;
    }
}
