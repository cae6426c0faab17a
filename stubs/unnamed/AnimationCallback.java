// Stand-in: the callback an animation reports to, under the name AnimationCallback
package unnamed;

public interface AnimationCallback {
}
