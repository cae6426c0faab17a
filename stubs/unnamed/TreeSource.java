// Stand-in: the tree a RecursiveCollector walks (MultiStateSuspendLambda kind 0); plain
package unnamed;

public class TreeSource {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
