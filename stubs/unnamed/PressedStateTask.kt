// Stand-in: the long-press handler ObserveSubscriptionContinuation launches (PressedStateTask(pressed, guard, completion, kind)); plain: it marks the press and finishes
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PressedStateTask(
    val pressed: MutableStateFlow<Boolean>,
    val guard: ProgressGuard,
    completion: Continuation<*>?,
    val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pressed.value = true
        return Unit
    }
}
