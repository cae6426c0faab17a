package unnamed

import kotlinx.coroutines.runBlocking

/** produceState's producer of the channel search: the channels whose name (or group) holds the query. */
class ChannelSearchProducer(
    private val allChannels: List<Channel>,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as ad3).value = runBlocking { searchChannels(allChannels, query) }
        return UnitValue.INSTANCE
    }
}
