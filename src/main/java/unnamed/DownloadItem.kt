package unnamed

/** A movie, series or dorama card as the lists show it. */
data class DownloadItem(
    val id: String,
    val title: String,
    val image: String,
    val rating: String?,
    val isSeries: Boolean,
    val isDorama: Boolean
)
