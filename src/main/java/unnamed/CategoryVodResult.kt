package unnamed

/** One home row: a category, its titles, and whether they are series. */
data class CategoryVodResult(@JvmField val category: Category, @JvmField val items: List<*>?, @JvmField val isSeries: Boolean) {
    val programs: List<*> get() = items ?: emptyList<Any?>()

    /** The category, as the home rows' keys read it. */
    fun a(): Category = category
}

/** The same row under the name the live and series loaders use. */
typealias ProgramGroup = CategoryVodResult
