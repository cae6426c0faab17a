// Stand-in: the holder of a NestedScrollChain (scrollChain) in the first commit's nested-scroll copies; plain
package unnamed;

public class NestedScrollHolder {
    public NestedScrollChain scrollChain = new NestedScrollChain();

    public NestedScrollChain getScrollChain() {
        return scrollChain;
    }
}
