// Stand-in: an observer of a lifecycle or state holder (an androidx.lifecycle.LifecycleObserver) under the name StateObserver
package unnamed;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
