// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec of a fade under the name AnimationParams (compared and hashed only)
package unnamed;

public class AnimationParams {
}
