// Stand-in: the target an animation runs on, under the name AnimationTarget (isActive: whether it may run)
package unnamed;

public class AnimationTarget {
    /** whether an animation may run on it: plain, always */
    public boolean isActive() {
        return true;
    }
}
