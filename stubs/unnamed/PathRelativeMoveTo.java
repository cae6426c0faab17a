// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the renamed name PathRelativeMoveTo
package unnamed;

public final class PathRelativeMoveTo extends PathBuilder.PathNode {
    public PathRelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
