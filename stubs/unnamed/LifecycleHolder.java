// Stand-in: androidx.lifecycle.LifecycleOwner under the name LifecycleHolder
package unnamed;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
