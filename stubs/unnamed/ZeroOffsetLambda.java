// Stand-in: the last-frame lambda of AnimateToZeroHelper (ZeroOffsetLambda(kind, helper, consumer)): it hands the whole remaining offset to the consumer and lands on zero
package unnamed;

public final class ZeroOffsetLambda implements UnaryFunction {
    public final int kind;
    public final AnimateToZeroHelper helper;
    public final UnaryFunction consumer;

    public ZeroOffsetLambda(int kind, AnimateToZeroHelper helper, UnaryFunction consumer) {
        this.kind = kind;
        this.helper = helper;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        float remaining = helper.currentOffset;
        helper.currentOffset = 0.0f;
        consumer.invoke(remaining);
        return kotlin.Unit.INSTANCE;
    }
}
