/*
 * Implements a channel-backed flow whose producer block must close the channel itself before it
 * returns. Collecting runs the block, and fusion hands out a copy carrying the same block.
 */
package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class, DelicateCoroutinesApi::class)
class ChildrenCollector<T>(
    val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    val callbackBlock = block

    /**
     * Runs the block in the producer scope. If the block returns while the channel still accepts
     * sends, collection fails with IllegalStateException.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // The block must keep the channel open until awaitClose
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * ChannelFlow calls this when operators such as buffer or flowOn fuse into this flow, passing
     * new context, capacity and overflow settings.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        return ChildrenCollector(callbackBlock, context, capacity, onBufferOverflow)
    }

    override fun toString(): String {
        return "block[" + block + "] -> " + super.toString()
    }
}
