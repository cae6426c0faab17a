package unnamed

/** A category of one content type (vod, series, live) as stored in the categories table. */
data class Category(@JvmField val id: String, @JvmField val name: String)
