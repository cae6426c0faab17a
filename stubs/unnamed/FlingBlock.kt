// Stand-in: the fling lambda ScrollFlingController.animateFling scrolls with (FlingBlock(owner, velocityLeft, velocity, completion)); plain: the whole velocity is used
package unnamed

class FlingBlock(
    val owner: ScrollFlingController,
    val velocityLeft: MutableLongHolder,
    val velocity: Long,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        velocityLeft.value = 0L
        return Unit
    }
}
