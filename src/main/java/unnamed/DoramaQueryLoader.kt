/*
 * Loads the book list for one rail key from the local doramas table. The key is matched against
 * the rail specs. A sorted spec runs a SELECT ordered by the spec's sort expression. A tag spec
 * runs a SELECT filtered by a generated WHERE clause with bound arguments and ordered by most
 * views. Both spec cases return straight from label 0. With no matching spec,
 * QueryDoramaPageCoroutine runs on the IO dispatcher, and its CacheResult is unwrapped at the end,
 * either right away or after resuming in label 1.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase

class DoramaQueryLoader(private val appContext: Context, private val key: String, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0
    private var L0: Any? = null

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val v: Any? = raw.getOrThrow()
        var value = v
        val state = this.label
        if (state == 0) {
            StdlibCompat.check(value)
            val db: SQLiteDatabase = DatabaseHelper.Companion.getInstance(appContext).readableDatabase
            // find returns the first spec with this key, or null when none matches, and null
            // selects the fallback branch.
            val spec = DoramaRailRepository.getRailSpecs().find { it.key == key }
            when (spec) {
                is SortedSpec -> {
                    val selection =
                        "SELECT book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at FROM doramas ORDER BY ${spec.sort()}"
                    return DoramaRailRepository.queryBooks(db, selection, emptyArray())
                }
                is TagSpec -> {
                    // component1 holds the WHERE text and component2 the argument array that goes
                    // with it; both are passed to queryBooks together.
                    val filter = DoramaRailRepository.buildWhereClause(spec.tags())
                    return DoramaRailRepository.queryBooks(
                        db,
                        "SELECT book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at FROM doramas WHERE ${filter.component1()} ORDER BY total_views DESC",
                        filter.component2(),
                    )
                }
                null -> {
                    // No rail spec for this key: load the first page instead
                    val ctx = appContext
                    val p1 = QueryDoramaPageCoroutine(ctx, 1, 500, null as Continuation2<Any?>?)
                    this.L0 = null
                    // Setting the label before withContext makes a resume go to branch 1, which
                    // only checks the result and falls through to the unwrap.
                    this.label = 1
                    val dispatcher = CommonDefaults.DEFAULT_CONFIG
                    value = CoroutineBuilders.withContext(IoDispatcher.dispatcher, p1, this)
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                else -> {
                    CoroutineErrors.noWhenBranchMatched()
                    return null
                }
            }
        } else if (state == 1) {
            val db = this.L0 as SQLiteDatabase?
            StdlibCompat.check(value)
        } else {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the fallback path reaches this point, because both spec branches have already
        // returned, so the value is always the page query's CacheResult.
        return (value as CacheResult).value()
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        return DoramaQueryLoader(appContext, key, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2<*>) as DoramaQueryLoader).invokeSuspend(Result.success(Unit))
    }
}
