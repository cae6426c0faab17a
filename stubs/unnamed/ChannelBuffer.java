// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the name ChannelBuffer (the same stand-in as aw)
package unnamed;

public class ChannelBuffer extends aw {
    /** the senders counter's updater */
    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater<aw> COUNTER = aw.b;

    /** the cause the channel was closed with: plain, never closed */
    public Throwable closeCause() {
        return null;
    }
}
