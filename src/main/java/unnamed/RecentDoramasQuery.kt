/*
 * Reads the five most recently created doramas from the readable database of the shared
 * DatabaseHelper instance, and returns what DoramaRepository.queryDoramas builds from those rows.
 * It never suspends, so it completes in one call at label 0.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase

class RecentDoramasQuery(
    private val appContext: Context,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RecentDoramasQuery(appContext, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as RecentDoramasQuery).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            RuntimeHelpers.throwOnFailure(result)
            val sQLiteDatabase: SQLiteDatabase = DatabaseHelper.Companion.getInstance(appContext).getReadableDatabase()
            // The SQL has no placeholders, so an empty argument array goes with it.
            val noArgs = arrayOf<String>()
            return DoramaRepository.queryDoramas(
                sQLiteDatabase,
                "SELECT book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at FROM doramas ORDER BY created_at DESC LIMIT 5",
                noArgs
            )
        }
        // A resume at any label other than 0 reports an illegal state and returns null.
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
