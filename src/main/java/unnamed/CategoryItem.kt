package unnamed

/** A category of one content type, with its display name. */
data class CategoryItem(val id: String, val name: String)
