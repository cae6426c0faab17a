package unnamed

/** The rail spec ordered by an expression, as DoramaQueryLoader names it. */
typealias SortedSpec = z11

/** The rail spec filled by tags, as DoramaQueryLoader names it. */
typealias TagSpec = a21

/** A page of doramas as the rail fallback unwraps it. */
typealias CacheResult = DoramaPage
