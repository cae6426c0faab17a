/*
 * Runs input handling for inputScope against state in one of three ways chosen by kind.
 */
package unnamed

internal suspend fun runAndDispatch(
    inputScope: InputScope,
    state: TrackedState,
    kind: Int,
) {
    when (kind) {
        0 -> {
            ScopeRunner.runScoped(ScopedStateBlock(inputScope, state))
        }

        1 -> {
            CoroutineBuilders.runInScope(inputScope, StateBlock(state, 2))
        }

        else -> {
            // Any kind other than 0 or 1 lands here, wiring start, two stop and move callbacks
            // into gesture detection.
            GestureDetection.detect(
                inputScope,
                StartCallback(state, 0),
                StopCallback(state, 0),
                StopCallback(state, 1),
                MoveCallback(state, 12),
            )
        }
    }
}
