// Stand-in: androidx.lifecycle.LifecycleOwner under its readable name LifecycleHost (one type with LifecycleOwnerRef, the game player's name for it)
package unnamed;

public interface LifecycleHost extends LifecycleOwnerRef {
}
