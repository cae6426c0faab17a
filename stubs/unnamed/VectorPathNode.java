// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its renamed name VectorPathNode (the same type as PathCommand)
package unnamed;

public abstract class VectorPathNode extends PathCommand {
    protected VectorPathNode(int flags) {
        super(flags);
    }
}
