// Stand-in: Compose's NestedScrollConnection as GatedSource implements it (post-scroll read, suspend post-fling read)
package unnamed

interface ReadSource {
    fun read(consumed: Long, available: Long, source: Int): Long

    suspend fun readSuspending(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity
}
