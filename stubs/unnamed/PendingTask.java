// Stand-in: a task an Owner keeps queued (its target is what runPending runs)
package unnamed;

public final class PendingTask {
    public Object target;
}
