/*
 * Looks up the title and cover URL for a list of book ids in the local doramas table and returns
 * them as a map keyed by book id. Blank ids are dropped first, and if none remain, the query is
 * skipped and an empty map is returned. create makes a fresh instance for each call, and
 * invokeSuspend runs the whole lookup in one step with no suspension point.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BookInfoQuery(
    private val bookIds: List<String>,
    private val appContext: Context,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume state. The body never suspends, so this stays 0, and any other value is rejected as
     * an illegal resume.
     */
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BookInfoQuery(bookIds, appContext, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as BookInfoQuery).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val list = ArrayList<String>()
            for (item in bookIds) {
                if (TextChecks.isNotBlank(item)) {
                    list.add(item)
                }
            }
            // With no usable ids, the database is never opened and the caller gets an empty
            // immutable map.
            if (list.isEmpty()) {
                return emptyMap<String, DownloadItem>()
            }
            val readableDatabase = DatabaseHelper.getInstance(appContext).readableDatabase
            // rawQuery binds every id in list as a selection argument, so the joined text placed
            // inside IN ( ) must hold exactly as many placeholders as list has entries, or the
            // query fails.
            val s = ListJoiner.joinToString(list, ",", null, null, IntLambda(0), 30)
            // Sized for list.size because each requested id yields at most one map entry.
            val map = HashMap<String, DownloadItem>(list.size)
            val cursor: Cursor = readableDatabase.rawQuery(
                StringConcat.concat(
                    "SELECT book_id, title, cover_url FROM doramas WHERE book_id IN (",
                    s,
                    ")"
                ),
                list.toTypedArray()
            )
            try {
                while (cursor.moveToNext()) {
                    // Rows whose book_id is null are skipped, and a null title or cover becomes an
                    // empty string. If two rows share an id, the later one overwrites the earlier.
                    val id = cursor.getString(0) ?: continue
                    val t = cursor.getString(1) ?: ""
                    val c = cursor.getString(2) ?: ""
                    map[id] = DownloadItem(
                        id,
                        t,
                        c,
                        null,
                        true,
                        true
                    )
                }
            } catch (e: Throwable) {
                // On any failure while reading, the cursor is closed with the exception attached
                // before it is rethrown, so the cursor never stays open.
                CloseableUtils.closeFinally(cursor, e)
                throw e
            }
            // The success path closes the cursor only after every row has been copied into map.
            cursor.close()
            return map
        }
        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
