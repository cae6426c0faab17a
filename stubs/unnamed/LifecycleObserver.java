// Stand-in: androidx.lifecycle.LifecycleObserver under the renamed name LifecycleObserver
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
