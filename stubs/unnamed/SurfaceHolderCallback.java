// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (its R8-merged constructor) under the renamed name SurfaceHolderCallback (a PathBuilder)
package unnamed;

public class SurfaceHolderCallback extends PathBuilder {
    public SurfaceHolderCallback(byte unused, int kind) {
    }

    /** the path's nodes, as PathBuilder.getNodes() hands them to addPath */
    public final java.util.List<Object> pathData = nodes;
}
