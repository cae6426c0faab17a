// Stand-in: the progress step a seekable transition runs in its scope, under the Kotlin-only name progressFlow (plain: moves the controller to the value at once)
package unnamed

suspend fun progressFlow(controller: ProgressController, value: Any, session: ProgressSession) {
    controller.applyTarget(value)
    controller.animateToTarget()
}
