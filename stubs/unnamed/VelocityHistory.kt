// Stand-in: the generator FlingController drains its queued wheel deltas with (VelocityHistory(channel, kind)): each call takes the next queued one, null when none is left
package unnamed

import kotlinx.coroutines.channels.Channel

class VelocityHistory(val channel: Channel<DragState>, val kind: Int) : Callback {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
