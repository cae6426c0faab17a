// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow's produceImpl under the name ChannelFlowSource
package unnamed;

public interface ChannelFlowSource {
    kotlinx.coroutines.channels.ReceiveChannel<Object> produceImpl(kotlinx.coroutines.CoroutineScope scope);
}
