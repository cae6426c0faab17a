// Stand-in: MutableInteractionSource under the name the Kotlin hover node gives it (SessionChannel), one type with ValueProducer
package unnamed

typealias SessionChannel = ValueProducer
