/*
 * Stops the guard with UserInput priority for any nonzero i, otherwise with Default.
 */
package unnamed

suspend fun dispatchWorker(
    i: Int,
    guard: ProgressGuard
) {
    val priority: Priority = if (i != 0) {
        Priority.UserInput
    } else {
        Priority.Default
    }
    guard.stop(priority)
}
