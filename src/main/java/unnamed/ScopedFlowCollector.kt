/*
 * A FlowCollector whose behaviour is chosen by kind, with the four untyped slots cast differently
 * in each branch. Kind 0 restarts a scoped collection for every new value. Kind 1 starts or
 * cancels an animation from a boolean. Any other kind turns screen lifecycle events into counters
 * and pushes the derived flags into a ScreenState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val latestJob = first as ObjectRef<Job?>
                latestJob.value?.let { job ->
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits until the old job has fully finished, so two collections never
                    // run at once for successive values.
                    job.join()
                }
                latestJob.value = launch(
                    second as CoroutineScope,
                    ScopedCollect(
                        transform = third as ScopedCollector<Any?, Any?>,
                        downstream = fourth as FlowCollector<Any?>,
                        value = value,
                        continuation = null
                    )
                )
            }
            1 -> {
                val started = value as Boolean
                val config = third as AnimationConfig
                val target = first as AnimationTarget
                val callback = fourth as AnimationCallback
                // The animation starts only when the emitted value is true and the target is
                // active; every other case cancels it.
                if (started && target.isActive()) {
                    startAnimation(second as AnimationScope, target, config.currentValue(), callback, config.delay)
                } else {
                    cancelAnimation(target)
                }
            }
            else -> {
                val startCount = first as BoxedInt
                val sidebarCount = second as BoxedInt
                val dialogCount = third as BoxedInt
                val event = value as ScreenLifecycleEvent
                // The counters act as reference counts: two PlayerStarted followed by one
                // PlayerPaused leave startCount at 1, so keepScreenOn stays true.
                when (event) {
                    is PlayerStarted -> startCount.value += 1
                    is PlayerStopped, is PlayerPaused -> startCount.value -= 1
                    is SidebarOpened -> sidebarCount.value += 1
                    is SidebarClosed -> sidebarCount.value -= 1
                    is DialogShown -> dialogCount.value += 1
                    is DialogDismissed -> dialogCount.value -= 1
                }
                val keepScreenOn = startCount.value > 0
                val showSidebar = sidebarCount.value > 0
                val showTextInputDialog = dialogCount.value > 0
                val state = fourth as ScreenState
                // invalidate runs only when at least one flag actually flips, so events that leave
                // all three flags as they were cause no redraw.
                var changed = false
                if (state.keepScreenOn != keepScreenOn) {
                    state.keepScreenOn = keepScreenOn
                    changed = true
                }
                if (state.showSidebar != showSidebar) {
                    state.showSidebar = showSidebar
                    changed = true
                }
                if (state.showTextInputDialog != showTextInputDialog) {
                    state.showTextInputDialog = showTextInputDialog
                    changed = true
                }
                if (changed) {
                    invalidate(state)
                }
            }
        }
    }
}
