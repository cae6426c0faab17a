package unnamed

/**
 * Passes the configured delay to the emitter for the target.
 */
class TimedEmitCoroutine(
    /**
     * Variant 0 or 1; both run the same emit.
     */
    val variant: Int,
    val emitter: FlowCollector2,
    val target: DelegatingDensity,
    val config: ChunkItem
) {
    suspend fun run() {
        // Both variants do the same thing: one emit using config.delayMillis.
        emitter.emit(target, DelayAmount(config.delayMillis))
    }

}
