package unnamed

/** A page of doramas as the rail fallback unwraps it. */
typealias CacheResult = DoramaPage
