/*
 * Duration in nanoseconds is (offset + delay) milliseconds times 1,000,000; for example, 100 plus
 * 50 gives 150,000,000.
 */
package unnamed;

public interface TimedStepProvider extends TimedAnimationSpec {
    int getOffset();

    int getDelay();

    @Override
    default public long durationNanos(AnimVector previousNode, AnimVector thisNode, AnimVector mergedNode) {
        return ((long) (getOffset() + getDelay())) * 1000000;
    }
}
