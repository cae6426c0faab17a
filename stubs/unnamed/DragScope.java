// Stand-in: Compose's drag scope as the first commit's pager copies name it (an AnimationTarget for FloatSpringController); plain
package unnamed;

public class DragScope extends AnimationTarget {
}
