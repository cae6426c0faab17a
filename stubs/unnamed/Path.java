// Stand-in: a path made of two path nodes (as a default style keeps it) under the name Path
package unnamed;

public class Path {
    public final PathSegment first;
    public final PathSegment second;

    public Path(PathSegment first, PathSegment second) {
        this.first = first;
        this.second = second;
    }
}
