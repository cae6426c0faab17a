/*
 * Collects MovieDownloadManager.events for a MovieDownloadService and hands each event to a
 * DownloadCollectorStep bound to that service. Label 0 subscribes and normally stays suspended
 * inside collect for as long as the flow runs. Label 1 is entered only on a resume after collect
 * ends, and it falls through to the fail call.
 */
package unnamed

import com.lorreren.app.features.downloads.MovieDownloadService

class DownloadCollector(private val service: MovieDownloadService, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            StdlibCompat.check(result)
        } else {
            StdlibCompat.check(result)
            val flow = MovieDownloadManager.events
            val collector = DownloadCollectorStep(service)
            this.label = 1
            // The label is set before collecting so that a resume takes the label 1 path instead
            // of subscribing a second time.
            if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // The collected flow never completes
        UnreachableCode.fail()
        return null
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        return DownloadCollector(service, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation2<*>) as DownloadCollector).invokeSuspend(Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
