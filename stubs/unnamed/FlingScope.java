// Stand-in: Compose's ScrollScope as FloatAnimation.animate receives it (an AnimationTarget); plain
package unnamed;

public class FlingScope extends AnimationTarget {
}
