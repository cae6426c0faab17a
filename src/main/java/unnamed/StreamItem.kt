package unnamed

/** The kind of a favourite; its key is the favourites table's type. */
enum class StreamType(val key: String) {
    TV("live"),
}

/** A title to add to the favourites: its kind, id, name and image. */
data class StreamItem(val type: StreamType, val id: String, val name: String, val icon: String)
