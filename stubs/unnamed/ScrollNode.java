// Stand-in: Compose's nested-scroll node (parentNode, handleScroll, handleFling) as the first commit's NestedScrollChain calls it; plain, consumes nothing
package unnamed;

public class ScrollNode {
    public ScrollNode parent;

    public ScrollNode parentNode() {
        return parent;
    }

    public VelocityValue handleScroll(long consumed, long available) {
        return new VelocityValue(0L);
    }

    public VelocityValue handleFling(long available) {
        return new VelocityValue(0L);
    }
}
