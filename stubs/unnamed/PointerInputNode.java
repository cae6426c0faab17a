// Stand-in: a library internal under its renamed name PointerInputNode (only the members the first commit's callers use)
package unnamed;

public class PointerInputNode {
    public PointerInputNode() {}
    public PointerInputNode(Object p0, Object p1, Object p2, int p3) {}
}
