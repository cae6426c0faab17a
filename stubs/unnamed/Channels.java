// Stand-in: kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under the name Channels (a plain queue: nothing here receives)
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class Channels {
    private Channels() {
    }

    /** Channel$default(capacity, ..., mask): offered elements are queued */
    public static EventChannel newChannel(int capacity, int mask, Object unused) {
        ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
        return new EventChannel() {
            @Override
            public boolean offer(Object element) {
                return queue.offer(element);
            }
        };
    }
}
