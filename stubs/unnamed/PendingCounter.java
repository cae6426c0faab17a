// Stand-in: a holder of a pending-operation count under the name PendingCounter
package unnamed;

public class PendingCounter {
    public int pendingCount;
}
