package unnamed

/** A category of one content type (vod, series, live) as stored in the categories table. */
open class Category(@JvmField val id: String, @JvmField val name: String) {
    /** The id under the name the home rows' keys read it by. */
    @JvmField val a: String = id

    override fun equals(other: Any?): Boolean = other is Category && other.id == id && other.name == name
    override fun hashCode(): Int = id.hashCode() * 31 + name.hashCode()
    override fun toString(): String = "Category(id=$id, name=$name)"
}

/** The category under the name the repository's category query builds it by. */
class CategoryItem(id: String, name: String) : Category(id, name)
