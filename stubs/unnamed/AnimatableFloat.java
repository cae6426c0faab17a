// Stand-in: androidx.compose.animation.core.Animatable of a float under the name AnimatableFloat
package unnamed;

public class AnimatableFloat {
}
