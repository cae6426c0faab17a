// Stand-in: androidx.compose.ui.node.PointerInputModifierNode (onPointerEvent, onCancelPointerInput) with the member names the first commit's hover node uses; plain
package unnamed;

public interface PointerInputModifierNode {
    /** onCancelPointerInput */
    void onStop();

    /** onDetach of the node */
    void onDestroy();

    /** onPointerEvent(event, pass, bounds) */
    void onPlaybackState(ChunkList event, Stage stage, long size);
}
