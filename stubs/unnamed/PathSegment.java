// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its renamed name PathSegment (the same type as PathCommand)
package unnamed;

public abstract class PathSegment extends PathCommand {
    protected PathSegment(int flags) {
        super(flags);
    }
}
