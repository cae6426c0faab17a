/*
 * Suspends in the host's awaitGesture with the distance wrapped in a DistanceOffset and the
 * config's dispatcher, whatever the variant value.
 */
package unnamed

class GestureDispatchCoroutine(
    private val variant: Int,
    private val host: GestureScope,
    private val distance: Float,
    private val config: GestureConfig
) {

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> host.awaitGesture(DistanceOffset(distance), config.dispatcher)
            else -> host.awaitGesture(DistanceOffset(distance), config.dispatcher)
        }
    }
}
