// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the renamed name ChunkItem
package unnamed;

public class ChunkItem {
}
