// Stand-in: kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name MapBaseIterator (plain: walks the keys of the root node)
package unnamed;

/**
 * Yields only the root node's keys, two slots at a time; unlike the library, it never descends
 * into child nodes.
 */
public abstract class MapBaseIterator implements java.util.Iterator<Object> {
    public final NodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNext;

    public MapBaseIterator(TrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.pathLastIndex = 0;
        this.hasNext = path[0].index < path[0].size;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        NodeCursor cursor = path[pathLastIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        hasNext = cursor.index < cursor.size;
        return key;
    }
}
