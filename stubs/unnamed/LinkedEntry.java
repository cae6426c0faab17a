// Stand-in: kotlinx.collections.immutable's LinkedValue (the link to the next element of a persistent ordered set) under the name LinkedEntry
package unnamed;

public class LinkedEntry {
    public final Object previous;
    public final Object next;

    public LinkedEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
