/*
 * Singleton three-argument function that turns a raw received value into a boxed channel result.
 * The CLOSED marker is replaced by a closed result carrying the channel's close cause, and any
 * other value is boxed unchanged. Only the first argument, the channel, and the third, the value,
 * are used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ReceiveCatchingFunction extends FunctionReferenceBase implements FlowCollector2 {
    public static final ReceiveCatchingFunction RECEIVE_CATCHING_FUNCTION = new ReceiveCatchingFunction(3, ChannelBuffer.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelBuffer accumulatorChannel = (ChannelBuffer) obj;
        AtomicLongFieldUpdater updater = ChannelBuffer.COUNTER;
        if (obj3 == ChannelSymbols.CLOSED) {
            obj3 = new ClosedChannelResult(accumulatorChannel.closeCause());
        }
        return new ChannelResultBox(obj3);
    }

    public ReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
