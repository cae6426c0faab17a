// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (a node's buffer, its size and the index in it) under the name NodeCursor
package unnamed;

public final class NodeCursor {
    public Object[] buffer = new Object[0];
    public int size;
    public int index;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
