// Stand-in: the target argument of ScaleController.animateTo in the first commit's animation copies (plain)
package unnamed;

public class ScaleTarget {
}
