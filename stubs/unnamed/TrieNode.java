// Stand-in: kotlinx.collections.immutable's TrieNode (a node of a persistent hash map: keys and values in front, child nodes at the end) under the name TrieNode
package unnamed;

public final class TrieNode {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }
}
