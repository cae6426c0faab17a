// Stand-in: the scroll node DispatchingLambda kind 13 reads its offset from (currentOffset()); plain
package unnamed;

public class ScrollOffsetNode {
    public long offset;

    public Object currentOffset() {
        return offset;
    }
}
