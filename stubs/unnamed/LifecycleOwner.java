// Stand-in: androidx.lifecycle.LifecycleOwner under the renamed name LifecycleOwner
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
