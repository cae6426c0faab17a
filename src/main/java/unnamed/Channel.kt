package unnamed

/** A live-TV channel row of the catalogue. */
data class Channel(
    val streamId: String,
    val num: String,
    val name: String,
    val icon: String,
    val categoryId: String
) {
    val id: String get() = streamId
    val logoUrl: String get() = icon
}
