package unnamed

/** One page of doramas: its 1-based number, its rows and whether another page may follow. */
class DoramaPage(val page: Int, val books: List<Dorama>, val hasMore: Boolean) {
    fun items(): List<Dorama> = books

    fun value(): List<Dorama> = books

    fun hasMore(): Boolean = hasMore
}
