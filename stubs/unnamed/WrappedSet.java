// Stand-in: a view over a scatter set under the name WrappedSet
package unnamed;

public class WrappedSet {
    public final HashSetTable set;

    public WrappedSet(HashSetTable set) {
        this.set = set;
    }
}
