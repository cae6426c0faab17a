// Stand-in: kotlinx.coroutines.JobSupport's state under the name ChannelOwner
package unnamed;

public interface ChannelOwner {
    Object state();
}
