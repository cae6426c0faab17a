// Stand-in: an owner holding observers (its observer registry, a pending task) under the renamed name Owner
package unnamed;

public class Owner {
    public final ObserverRegistry observerRegistry = new ObserverRegistry();
    public Object pendingTask;

    public ObserverRegistry getObserverRegistry() {
        return observerRegistry;
    }

    public Object getPendingTask() {
        return pendingTask;
    }

    public void setPendingTask(Object task) {
        this.pendingTask = task;
    }
}
