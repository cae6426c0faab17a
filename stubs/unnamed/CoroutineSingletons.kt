// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name CoroutineSingletons (the real enum is internal)
package unnamed

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
