package unnamed

/** A movie download that ended in an error; message is the error shown on the detail screen. */
class EmptyVodInfo(val message: String? = null) : DownloadState
