/*
 * Reads one page of dramas from the local database, newest first.
 */
package unnamed

import android.content.Context

internal suspend fun queryDoramaPage(context: Context, page: Int, pageSize: Int): DoramaPage {
    val db = DatabaseHelper.getInstance(context).readableDatabase
    // Pages start at 1: page 3 with size 20 skips 40 rows, and page 0 or below reads from the
    // first row.
    val offset = (page - 1).coerceAtLeast(0) * pageSize

    val books = DoramaRailRepository.queryBooks(
        db,
        "SELECT book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at FROM doramas ORDER BY created_at DESC LIMIT ? OFFSET ?",
        arrayOf(pageSize.toString(), offset.toString())
    )
    // hasMore is true whenever the page came back full, so an exactly full last page still reports
    // more.
    return DoramaPage(page = page, books = books, hasMore = books.size == pageSize)
}
