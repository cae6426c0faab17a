/*
 * Adapts a ScrollFlingController into a ReadSource that the enabled flag can switch off, routing
 * scroll deltas and fling velocities through it.
 */
package unnamed

class GatedSource(
    val delegate: ScrollFlingController,
    var enabled: Boolean,
) : ReadSource {
    override fun read(consumed: Long, available: Long, source: Int): Long {
        // When disabled, or while the state holder reports scrolling, nothing is taken and 0 is
        // returned.
        if (!enabled || delegate.stateHolder.isScrolling()) return 0L

        // The delta is taken on the controller's axis, reversed, consumed, then reversed back
        // before being packed as an offset.
        val pos = delegate.axisValue(available)
        val step = delegate.reverseDelta(
            delegate.stateHolder.consumeDelta(delegate.reverseDelta(pos)),
        )

        return delegate.toOffset(step)
    }

    override suspend fun readSuspending(
        consumed: FlingVelocity,
        available: FlingVelocity
    ): FlingVelocity {
        if (!enabled) return FlingVelocity(0L)

        // While a fling is already running nothing is consumed here.
        val remaining = if (delegate.isFlinging) FlingVelocity(0L)
        else delegate.animateFling(available.packed)
        // With remaining zero, as during a running fling, the whole available velocity is
        // returned.
        return available - remaining
    }
}
