/*
 * Two ways of driving a progress session to a value. One runs progressFlow in a scope and then
 * completes the session; the other resets the controller and the session by hand.
 */
package unnamed

suspend fun ProgressSyncCoroutine(session: ProgressSession, controller: ProgressController, value: Any): Unit {
    FlowHelpers.runScoped { progressFlow(controller, value, session) }
    session.complete()
}

suspend fun ProgressSyncCoroutineAlt(controller: ProgressController, value: Any, session: ProgressSession) {
    controller.resetAnimations()
    val source = controller.pendingState
    controller.lastFrameTime = Long.MIN_VALUE
    controller.updateFraction(0f)

    // Reset marker: -4 when the value is the current one, -5 when it is already pending, -3 otherwise
    val future = if (value == controller.currentState.value) {
        -4f
    } else if (value == source.value) {
        -5f
    } else {
        -3f
    }

    session.updateTarget(value)
    session.seekTo(0L)
    source.value = value

    controller.updateFraction(0f)
    controller.applyTarget(value)

    session.markReset(future)
    // Only a value that is neither current nor pending starts an animation; the other two markers
    // just record the reset.
    if (future == -3f) {
        controller.animateToTarget()
    }
    session.complete()
}
