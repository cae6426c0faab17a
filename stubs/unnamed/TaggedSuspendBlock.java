// Stand-in: the suspend blocks of the first commit's flows under the name TaggedSuspendBlock (kind 17: ChannelFlow.collect's block, emitting all the channel produces; other kinds, such as the scroll block ScrollFlingController hands to its state holder, are not run)
package unnamed;

public class TaggedSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object source;

    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    private final int kind;

    private Object block;

    public TaggedSuspendBlock(Object source, kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    public TaggedSuspendBlock(Object source, Object block, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.source = source;
        this.collector = null;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 17) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.channels.ReceiveChannel<Object> channel = ((ChannelFlowSource) source).produceImpl((kotlinx.coroutines.CoroutineScope) scope);
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
