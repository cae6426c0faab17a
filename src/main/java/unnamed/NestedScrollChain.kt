/*
 * Forwards scroll and fling deltas to the primary node's parent and packs its result into a
 * VelocityValue, using 0 when no node is reached.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollChain {
    var primary: ScrollNode? = null
    var secondary: ScrollNode? = null
    /**
     * The default lambda reads scope on each call, so a scope assigned later takes effect without
     * replacing this provider.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    // Falls back to the secondary node when the primary one has no parent
    suspend fun performScroll(l: Long, l1: Long): VelocityValue {
        val result = if (primary?.parentNode() == null) {
            secondary?.handleScroll(l, l1)?.packedValue ?: 0L
        } else {
            primary?.parentNode()?.handleScroll(l, l1)?.packedValue ?: 0L
        }
        return VelocityValue(result)
    }

    suspend fun performFling(l: Long): VelocityValue {
        // Unlike performScroll, flings have no secondary fallback.
        val result = primary?.parentNode()?.handleFling(l)?.packedValue ?: 0L
        return VelocityValue(result)
    }

    fun getNestedScope(): CoroutineScope {
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
