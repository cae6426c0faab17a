/*
 * Iterates the keys of a trie-backed MapBuilder, remembering each returned key so remove() can
 * delete it through the map. A stack of NodeCursor objects, one per trie level, holds the
 * position. A removal can restructure the trie, so seekEntry rebuilds that stack by walking from
 * the root toward the key that was due next. expectedModCount mirrors the map's modCount and is
 * refreshed after each removal this iterator makes, so changes made elsewhere make next() fail.
 */
package unnamed;

public class MapKeyIterator extends MapBaseIterator {
    public Object current;
    public boolean canRemove;
    public final MapBuilder map;
    public int expectedModCount;

    public MapKeyIterator(MapBuilder servedItems, NodeCursor[] stack) {
        super(servedItems.root, stack);
        this.map = servedItems;
        this.expectedModCount = servedItems.modCount;
    }

    /**
     * Each level consumes 5 hash bits. For example, level 2 uses the segment at shift 10. Past 30
     * bits the node is a collision node, which is scanned linearly in steps of 2 because keys and
     * values alternate in its buffer. That scan has no bound, so the key must be present.
     */
    public final void seekEntry(int seed, TrieNode node, Object key, int level) {
        int indexSegmentMask = level * 5;
        NodeCursor[] stack = this.path;
        if (indexSegmentMask > 30) {
            NodeCursor topEntry = stack[level];
            Object[] array = node.buffer;
            topEntry.reset(array, array.length, 0);
            while (!Equality.areEqual(stack[level].buffer[stack[level].index], key)) {
                stack[level].index += 2;
            }
            this.pathLastIndex = level;
        } else {
            int indexMask1 = ResourceIds.indexSegment(seed, indexSegmentMask);
            int bitToCheck = 1 << indexMask1;
            if (node.hasEntryAt(bitToCheck)) {
                int entryIndex = node.entryKeyIndex(bitToCheck);
                // The limit is twice the number of data bits, which covers only the key-value
                // pairs stored before the child nodes.
                stack[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, entryIndex);
                this.pathLastIndex = level;
            } else {
                // If the key is not stored at this level, the cursor points at the child slot and
                // the search descends one level.
                int nodeIndex = node.nodeIndex(bitToCheck);
                TrieNode childNode = node.nodeAtIndex(nodeIndex);
                stack[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
                seekEntry(seed, childNode, key, level + 1);
            }
        }
    }

    @Override
    public final Object next() {
        // A modCount that differs from expectedModCount means the map changed outside this
        // iterator.
        if (this.map.modCount != this.expectedModCount) {
            CoroutineErrors.concurrentModification();
            return null;
        }
        if (this.hasNext) {
            NodeCursor topEntry = this.path[pathLastIndex];
            // The key under the top cursor is recorded before super.next() advances, so remove()
            // knows which key to delete.
            this.current = topEntry.buffer[topEntry.index];
            this.canRemove = true;
            return super.next();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // remove() needs a next() since the last removal. canRemove is reset below, so a second
        // remove() in a row is rejected.
        if (!this.canRemove) {
            Errors.illegalState();
        } else {
            if (this.hasNext) {
                if (!this.hasNext) {
                    Errors.noSuchElement();
                    return;
                }
                NodeCursor topEntry = this.path[pathLastIndex];
                // The key due next is read before the removal, because the removal may restructure
                // nodes. Afterwards it is located again by its hash, with null hashed as 0.
                Object element = topEntry.buffer[topEntry.index];
                Object x = this.current;
                ImageUtils.asMutableMap(this.map).remove(x);
                // re-position the iterator on the entry it pointed to before removal
                seekEntry(element != null ? element.hashCode() : 0, this.map.root, element, 0);
            } else {
                Object elementToRemove = this.current;
                ImageUtils.asMutableMap(this.map).remove(elementToRemove);
            }
            this.current = null;
            this.canRemove = false;
            // Resyncing with the map's modCount keeps this iterator's own removal from failing the
            // next() check.
            this.expectedModCount = this.map.modCount;
        }
    }
}
