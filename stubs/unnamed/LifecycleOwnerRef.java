// Stand-in: androidx.lifecycle.LifecycleOwner (the value of LocalLifecycleOwner) under the renamed name LifecycleOwnerRef
package unnamed;

public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
