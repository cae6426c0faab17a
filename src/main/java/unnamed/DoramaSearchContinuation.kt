/*
 * Searches doramas by title substring, most-viewed first, up to limit rows; trimmed queries under
 * two characters return empty.
 */
package unnamed

import android.content.Context

internal suspend fun searchDoramas(
    query: String,
    context: Context,
    limit: Int,
): List<DoramaModel> {
    val trimmed = query.trim()
    if (trimmed.length < 2) {
        return emptyList()
    }

    val db = DoramaDatabaseHelper.getInstance(context).readableDatabase
    val searchQuery =
        "SELECT book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at FROM doramas WHERE title LIKE ? ORDER BY total_views DESC LIMIT ?"
    // The term is wrapped in % wildcards for LIKE, and the limit is bound as a string.
    val args =
        arrayOf(
            "%$trimmed%",
            limit.toString(),
        )
    return DoramaRailRepository.queryBooks(
        db,
        searchQuery,
        args,
    )
}
