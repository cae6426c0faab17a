// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its renamed name PathSegment (the same type as PathCommand)
package unnamed;

public class PathSegment extends PathCommand {
    public PathSegment(int flags) {
        super(flags);
    }
}
