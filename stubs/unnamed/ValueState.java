// Stand-in: androidx.compose.runtime.State under its readable name ValueState (getValue)
package unnamed;

public interface ValueState extends androidx.compose.runtime.State<Object> {
    /** VectorizedDecayAnimationSpec.getDurationNanos(initialValue, targetValue, initialVelocity): the stand-in decay takes no time */
    default long getDuration(Object initialValue, Object targetValue, Object initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos(playTime, initialValue, targetValue, initialVelocity): the stand-in decay is at its target at once */
    default Object getValueAt(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity): at rest, the zero vector (the target) */
    default Object getVelocityAt(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return targetValue;
    }
}
