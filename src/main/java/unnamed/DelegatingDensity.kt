/*
 * Forwards each unit conversion and density property unchanged to the wrapped Density, and adds a
 * cancel/finish handshake built on one shared signal. cancel and finish set their flag and wake a
 * coroutine only if one is waiting. awaitReady suspends until woken and then clears both flags for
 * the next round. awaitFinished reports whether finish, rather than cancel, ended the round.
 */
package unnamed

class DelegatingDensity(private val delegate: Density) : Density {
    /**
     * Set by cancel and cleared only by awaitReady; finished follows the same rule with finish.
     */
    private var cancelled = false
    private var finished = false
    private val signal = Signal<Unit>()
    override fun dpToSp(dp: Float): Long = delegate.dpToSp(dp)
    override fun intToDp(px: Int): Float = delegate.intToDp(px)
    override fun pxToDp(px: Float): Float = delegate.pxToDp(px)
    override val fontScale: Float
        get() = delegate.fontScale
    override val density: Float
        get() = delegate.density

    override fun toPx(dp: Float): Float {
        return delegate.toPx(dp)
    }

    override fun roundSpToPx(sp: Long): Int {
        return delegate.roundSpToPx(sp)
    }

    override fun pxToSp(px: Float): Long {
        return delegate.pxToSp(px)
    }

    override fun roundToPx(px: Float): Int {
        return delegate.roundToPx(px)
    }

    override fun toDpSize(size: Long): Long {
        return delegate.toDpSize(size)
    }

    override fun toPxSize(size: Long): Long {
        return delegate.toPxSize(size)
    }

    override fun spToPxFloat(sp: Long): Float {
        return delegate.spToPxFloat(sp)
    }

    override fun spToPx(sp: Long): Float {
        return delegate.spToPx(sp)
    }

    fun cancel() {
        cancelled = true
        if (signal.hasWaiter()) {
            signal.resume()
        }
    }

    fun finish() {
        finished = true
        if (signal.hasWaiter()) {
            signal.resume()
        }
    }

    suspend fun awaitReady() {
        signal.await()
        cancelled = false
        finished = false
    }

    suspend fun awaitFinished(): Boolean {
        // Skips suspending when a flag is already set, so a cancel or finish that arrived with no
        // waiter is not missed.
        if (!finished && !cancelled) {
            signal.await()
            signal.resume()
        }
        return finished
    }
}
