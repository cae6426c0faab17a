// Stand-in: an animation request under the name AnimationSource
package unnamed;

public class AnimationSource {
}
