// Stand-in: Compose's VectorizedDurationBasedAnimationSpec (durationNanos) under the renamed name TimedAnimationSpec
package unnamed;

public interface TimedAnimationSpec {
    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
