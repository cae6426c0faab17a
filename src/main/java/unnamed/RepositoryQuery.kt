package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One repository read, run as a withContext block. kind 1: the category id of the movie [id]
 * (null when it is not in the streams table, which holds the current server's catalogue only);
 * kind 5: the live channels of the category [id].
 */
class RepositoryQuery(
    private val kind: Int,
    private val repo: AppRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: String,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? = when (kind) {
        1 -> repo.databaseHelper.readableDatabase.rawQuery(
            "SELECT category_id FROM streams WHERE type = ? AND stream_id = ? LIMIT 1",
            arrayOf("vod", id),
        ).use { if (it.moveToFirst()) it.getString(0) else null }
        5 -> repo.getLiveStreams(id)
        else -> throw IllegalArgumentException("RepositoryQuery kind $kind")
    }
}
