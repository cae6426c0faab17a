// Stand-in: AnimationStateKt.AnimationState(initialValue, initialVelocity) as FlingController calls it (AnimationFactory.create(mask, value, velocity))
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> create(int mask, float initialValue, float initialVelocity) {
        return new androidx.compose.animation.core.AnimationState<>(initialValue);
    }
}
