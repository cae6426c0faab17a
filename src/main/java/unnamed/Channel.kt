package unnamed

/** A live channel row of the streams table. */
data class Channel(
    @JvmField val streamId: String,
    @JvmField val num: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val categoryId: String,
) {
    @JvmField val id: String = streamId
    @JvmField val logoUrl: String = icon

    /** The id under the name the channel browser's selection reads. */
    @JvmField val a: String = streamId

    /** The channel's group (its category) as the channel search matches it. */
    val group: String get() = categoryId
}
