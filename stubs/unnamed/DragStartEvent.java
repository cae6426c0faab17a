// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under the name DragStartEvent
package unnamed;

public class DragStartEvent {
}
