// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the renamed name PathRelativeArcTo
package unnamed;

public final class PathRelativeArcTo extends PathBuilder.PathNode {
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The two flags are stored as 1f or 0f; Compose keeps booleans.
        super("a", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                arcStartDx, arcStartDy);
    }
}
