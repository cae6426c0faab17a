// Stand-in: a node of a job's list standing for a child, under the name PendingSend
package unnamed;

public class PendingSend extends ListNode {
    public final Object child;

    public PendingSend(Object child) {
        this.child = child;
    }
}
