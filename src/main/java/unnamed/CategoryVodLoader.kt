/*
 * Fetches the VOD items for one category on the IO dispatcher and wraps them, with that category,
 * in a CategoryVodResult. It runs as a two-state suspend lambda. Label 0 starts the request and
 * stores the category in L$0. Label 1 resumes with the fetched list after withContext has
 * suspended.
 */
package unnamed

class CategoryVodLoader(
    private val cat: Category,
    private val `this$0`: CategoryViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the category across the suspension, so the resume at label 1 builds the result with
     * the same category object.
     */
    @JvmField var `L$0`: Any? = null
    @JvmField var label: Int = 0

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CategoryVodLoader(cat, `this$0`, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CategoryVodLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val label = this.label
        val category: Category
        var outcome: Any? = result
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            category = `L$0` as Category
            RuntimeHelpers.throwOnFailure(result)
        } else {
            RuntimeHelpers.throwOnFailure(result)
            category = cat
            val api = CategoryViewModel.accessApi(`this$0`)
            val categoryId = cat.id
            `L$0` = category
            // The label is set to 1 before the call, so a later resume enters the branch that
            // reads L$0 back.
            this.label = 1
            // CatalogRequestTask gets the API, the "vod" string and the category id, and its
            // result is the list returned below.
            val fetched = Coroutines.withContext(
                CoroutineDispatchers.IO,
                CatalogRequestTask(2, api, null, "vod", categoryId),
                this
            )
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (fetched === suspended) {
                return suspended
            }
            outcome = fetched
        }
        // A null list passes through to the result as null, and the false flag goes in unchanged.
        val list = outcome as List<*>?
        return CategoryVodResult(category, list, false)
    }
}
