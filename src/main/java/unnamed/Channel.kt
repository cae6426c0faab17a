package unnamed

/** A live channel row of the streams table. */
data class Channel(
    @JvmField val streamId: String,
    @JvmField val num: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val categoryId: String,
) {
    val id: String get() = streamId
    val logoUrl: String get() = icon

    /** The channel's group (its category) as the channel search matches it. */
    val group: String get() = categoryId
}
