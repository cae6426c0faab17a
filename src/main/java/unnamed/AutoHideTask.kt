package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Hides the full-screen live player's controls 4 s after they were shown (keyed on their visibility). */
class AutoHideTask(private val controlsVisible: MutableValue, completion: Any?) : Callback2, (Any?, Any?) -> Any? {
    /** Callback2's one-argument form. */
    override fun invoke(obj: Any?) {
        invoke(obj, null)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (controlsVisible.value == true) {
            (scope as CoroutineScope).launch {
                delay(4000L)
                controlsVisible.value = false
            }
        }
        return kotlin.Unit
    }
}
