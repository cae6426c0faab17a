// Stand-in: an R8 outline of PathBuilder calls under the readable name PathHelpers
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close() */
    public static void traceTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
