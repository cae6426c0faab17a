// Stand-in: okio's Path (a canonical file path) under the renamed name CanonicalPath
package unnamed;

public class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
