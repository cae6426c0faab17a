package unnamed

/** The catalogue sync's single instance, as syncIfStale names it. */
val ContentSyncManager.instance: ContentSyncManager get() = this
