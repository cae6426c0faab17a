/*
 * Collects MovieDownloadManager.downloads into a DownloadCollectorStep bound to the given service.
 * The body suspends inside collect. If collect ever returns, whether directly or after a resume at
 * label 1, control reaches FlowCompletion.unreachable, so a normal end of collection is treated as
 * not happening.
 */
package unnamed

import com.lorreren.app.features.downloads.MovieDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DownloadServiceCollector(
    private val service: MovieDownloadService,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DownloadServiceCollector(service, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as DownloadServiceCollector).invokeSuspend(Result.success(Unit))
        // The first step's own return value is dropped, and the caller is always told the body is
        // suspended.
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val dj = MovieDownloadManager.downloads
            val fa = DownloadCollectorStep(service)
            // Set before collect so that a resume after collect suspends takes the label 1 branch.
            label = 1
            val o1 = dj.collect(fa, this)
            if (o1 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result)
        } else {
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        FlowCompletion.unreachable()
        return null
    }
}
