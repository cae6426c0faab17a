// Stand-in: androidx.lifecycle.LifecycleRegistry (handleLifecycleEvent with the event under the name LifecycleEvent) under the name LifecycleRegistry; plain, it keeps the last event
package unnamed;

public class LifecycleRegistry {
    public LifecycleEvent lastEvent;

    public void handleEvent(LifecycleEvent event) {
        this.lastEvent = event;
    }
}
