package unnamed

/** State of one tracked download. */
interface DownloadStatus

/** An episode download in progress; percent is the 0..1 fraction written so far. */
data class DownloadProgress(val percent: Float) : DownloadState {
    val progress: Float get() = percent
}

/** An episode download that ended in an error; it stays in the map until removed. */
class FailedStatus : DownloadState {
    override fun equals(other: Any?): Boolean = other is FailedStatus
    override fun hashCode(): Int = 1
    override fun toString(): String = "Failed"
}
