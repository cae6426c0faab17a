// Stand-in: the path argument of RecursiveCollector.collect (MultiStateSuspendLambda kind 0); plain
package unnamed;

public class TreePath {
}
