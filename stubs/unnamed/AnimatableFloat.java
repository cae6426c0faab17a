// Stand-in: androidx.compose.animation.core.Animatable of a Float under the name AnimatableFloat
package unnamed;

public class AnimatableFloat {
}
