package unnamed

import kotlin.coroutines.Continuation

/** The category-page query (StreamDbQuery mode 2) under the names the home row loaders construct it by. */
fun CatalogRequestTask(mode: Int, repository: AppRepository, completion: Continuation<*>?, type: String, categoryId: String): Function2<*, *, *> =
    StreamDbQuery(mode, repository, type, categoryId, 0) as Function2<*, *, *>

fun CategoryLoadCoroutine(mode: Int, repository: AppRepository, completion: Continuation<*>?, type: String, categoryId: String): Function2<*, *, *> =
    StreamDbQuery(mode, repository, type, categoryId, 0) as Function2<*, *, *>
