// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name ChannelProducer
package unnamed

typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
