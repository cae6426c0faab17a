// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name EventLifecycleWatcher
package unnamed;

public interface EventLifecycleWatcher extends LifecycleWatcher, androidx.lifecycle.LifecycleEventObserver {
}
