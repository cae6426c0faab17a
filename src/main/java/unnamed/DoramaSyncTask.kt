package unnamed

import android.content.Context

/** The dorama sync as the block ClearAppDataContinuation runs on the IO dispatcher. */
class DoramaSyncCoroutine(private val context: Context, completion: Any?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = syncDoramas(context)
}

/** One page of the doramas table, as the browse list and the rail fallback read it. */
class QueryDoramaPageCoroutine(
    private val context: Context,
    private val page: Int,
    private val pageSize: Int,
    completion: Any? = null,
) : suspend (CoroutineScope) -> DoramaPage {
    override suspend fun invoke(scope: CoroutineScope): DoramaPage = queryDoramaPage(context, page, pageSize)
}

/** The dorama sync as DoramaRailRepository.initialize launches it in the background. */
class ClearAppDataContinuation(private val context: Context, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearAppData(context)
}
