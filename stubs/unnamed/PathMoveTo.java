// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name PathMoveTo
package unnamed;

public final class PathMoveTo extends PathBuilder.PathNode {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
