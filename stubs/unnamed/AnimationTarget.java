// Stand-in: the target an animation runs on, under the name AnimationTarget (isActive: whether it may run)
package unnamed;

public interface AnimationTarget {
    boolean isActive();
}
