// Stand-in: kotlinx.coroutines.internal.LockFreeLinkedListNode under the name ListNode (plain: a circular doubly linked list node)
package unnamed;

public class ListNode {
    private ListNode next = this;
    private ListNode previous = this;

    public Object next() {
        return next;
    }

    public ListNode nextNode() {
        return next;
    }

    /** adds node before this one (at the end of the list this node heads) */
    public void addLast(ListNode node) {
        node.previous = previous;
        node.next = this;
        previous.next = node;
        previous = node;
    }
}
