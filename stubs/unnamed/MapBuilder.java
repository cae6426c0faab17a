// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder under the name MapBuilder (plain: a hash map with the trie root and modification count its iterators read)
package unnamed;

public class MapBuilder extends java.util.HashMap<Object, Object> {
    public TrieNode root = new TrieNode(0, 0, new Object[0]);
    public int modCount;
}
