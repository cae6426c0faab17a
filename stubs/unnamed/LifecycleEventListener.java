// Stand-in: androidx.lifecycle.LifecycleEventObserver (with the event under the name LifecycleEvent) under the name LifecycleEventListener
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
