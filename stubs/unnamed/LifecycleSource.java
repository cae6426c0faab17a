// Stand-in: androidx.lifecycle.LifecycleOwner (the source of a lifecycle event) under the name LifecycleSource
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
