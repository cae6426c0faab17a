/*
 * Loads the "series" items of one category on the IO dispatcher and wraps them, together with the
 * category, in a ProgramGroup. Label 0 starts the load through withContext. If the load suspends,
 * the category is parked in L0 and label 1 picks up the result on resume, so both paths end in the
 * same ProgramGroup construction.
 */
package unnamed

class CategorySeriesLoader(private val cat: Category, private val this0: LiveTvViewModel, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0
    private var L0: Any? = null

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val catRef: Category
        val loadResult: Any?
        val state = this.label
        if (state == 0) {
            StdlibCompat.check(result)
            catRef = cat
            val p0 = LiveTvViewModel.repositoryOf(this0)
            val type = cat.id
            // This is saved before suspending because the local catRef is lost when the method
            // returns; branch 1 restores it from L0.
            this.L0 = catRef
            this.label = 1
            val dispatcher = CommonDefaults.DEFAULT_CONFIG
            val coro = CategoryLoadCoroutine(2, p0, null as Continuation2<Any?>?, "series", type)
            // The load runs on the IO dispatcher, and its result comes back either here directly
            // or later as the resume value in branch 1.
            loadResult = CoroutineBuilders.withContext(IoDispatcher.dispatcher, coro, this)
            if (loadResult === CoroutineSingletons.COROUTINE_SUSPENDED) return loadResult
        } else if (state == 1) {
            catRef = (L0 as Category)
            StdlibCompat.check(result)
            loadResult = result
        } else {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The cast requires the category load to yield a List; any other result throws here.
        return ProgramGroup(catRef, loadResult as List<*>, true)
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        return CategorySeriesLoader(cat, this0, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2<*>) as CategorySeriesLoader).invokeSuspend(Result.success(Unit))
    }
}
