// Stand-in: androidx.lifecycle.LifecycleOwner as LocalLifecycleOwner yields it, under the renamed name Lifecycle (hands on to the real owner)
package unnamed;

public interface Lifecycle extends androidx.lifecycle.LifecycleOwner {
}
