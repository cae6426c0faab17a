/*
 * Collects flow values and acts on them according to kind. Kind 0 starts stylus handwriting on the
 * target's view, but only on SDK 34 and above. Kind 1 re-reads the store unless its cache is
 * already a FinalState. Kind 2 forwards the value into a producer's channel. Any other kind writes
 * the value into a float state. Kinds 0 and 1 ignore the emitted value.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter(
    val payload: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = payload as ObjectQueue<*>
                if (Build.VERSION.SDK_INT >= 34) {
                    target.inputMethodManager().startStylusHandwriting(target.view as View)
                }
            }

            1 -> {
                val store = payload as SingleProcessStore<*>
                if (store.cache.current() !is FinalState) {
                    store.readState(true)
                }
            }

            2 -> {
                val producer = payload as ProducerScope<Any?>
                // null values are forwarded as a marker object
                val element = value ?: n56.f
                producer.channel.send(element)
            }

            else -> {
                // This branch expects a Number; for example, 3 is stored as 3.0f.
                val floatValue = (value as Number).toFloat()
                (payload as FloatStateOwner).floatState.floatValue = floatValue
            }
        }
    }
}
