/*
 * Holds shared lambda instances built with 1 or 2, plus two helpers. One helper builds a
 * SessionFlowImpl from its arguments. The other runs a suspend block on the controller's
 * dispatcher and returns the resulting offset as Progress.
 */
@file:JvmName("ko4")

package unnamed

@JvmField
val arityOne: ArityLambda = ArityLambda(1)

@JvmField
val noArg: NoArgLambda = NoArgLambda()

@JvmField
val arityTwo: MergedLambda = MergedLambda(2)

fun newSession(params: SessionParams, source: SessionSource, firstFlag: Boolean, secondFlag: Boolean, options: SessionOptions): SessionFlow = SessionFlowImpl(params, source, firstFlag, secondFlag, options)

@JvmField
val arityOneAlt: SelectorLambda = SelectorLambda(1)

suspend fun awaitHandle(controller: ScrollFlingController, offset: Long): Progress {
    val ref = se4()
    controller.runOnDispatcher(UserInputPolicy.Default, SuspendBlockContinuation(controller, offset, ref, null, 3))
    // Reads ref only after the dispatched block has run, because the block was given ref to fill.
    val result = controller.toOffsetLong(ref.a)
    return Progress(result)
}
