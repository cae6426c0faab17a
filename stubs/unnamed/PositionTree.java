// Stand-in: a linked structure walked in link order (kotlinx.collections.immutable's ordered set links) under the name PositionTree
package unnamed;

public class PositionTree {
    public Node node = new Node();

    public static final class Node {
        /** the element slots */
        public Object[] elements = new Object[0];
        /** per slot: the next slot in bits 31..61 */
        public long[] links = new long[0];
        /** the first slot, Integer.MAX_VALUE when empty */
        public int head = Integer.MAX_VALUE;
    }
}
