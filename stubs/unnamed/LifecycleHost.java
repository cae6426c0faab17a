// Stand-in: androidx.lifecycle.LifecycleOwner under its readable name LifecycleHost
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
