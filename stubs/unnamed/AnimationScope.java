// Stand-in: the scope animations start in, under the name AnimationScope
package unnamed;

public class AnimationScope {
}
