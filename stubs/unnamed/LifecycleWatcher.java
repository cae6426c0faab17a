// Stand-in: androidx.lifecycle.LifecycleObserver under the name LifecycleWatcher
package unnamed;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
