// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its renamed name PathCommand (one command of a vector path; VectorPathNode and PathSegment are the same type)
package unnamed;

public abstract class PathCommand {
    /** the constructor's default mask as R8 left it: which of isCurve and isQuad took their defaults */
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
