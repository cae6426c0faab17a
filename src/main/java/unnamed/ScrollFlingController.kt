/*
 * Routes scroll deltas and flings for one scrollable node along a single axis, honoring reversal.
 * performScroll lets the nested-scroll parent consume before and after the node's own scrollBy.
 * animateFling and onScrollStopped run flings through the state holder, optionally wrapped by an
 * overscroll handler. Offsets are packed Longs: the x Float's bits sit in the high 32 bits and the
 * y Float's bits in the low 32, which toOffset, axisValue and dominantComponent encode and decode.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.abs

class ScrollFlingController(
    var stateHolder: ScrollableStateHolder,
    var callback: OverscrollHandler?,
    var animation: FlingHandler,
    var orientation: ScrollOrientation,
    var reversed: Boolean,
    var parentNode: NestedScrollDispatcherNode,
    val scrollView: ScrollableNode,
    val flingConfig: FlingConfig
) {
    /**
     * Set by animateFling around its scroll call and cleared in a finally block, so a failed or
     * cancelled fling still leaves it false.
     */
    var isFlinging: Boolean = false

    var version: Int = 1
    var scrollSource: ScrollerScope = ScrollDefaults.defaultScope
    val settle: ControllerScrollScope = ControllerScrollScope(this)
    val scrollRunnable: TaggedAction = TaggedAction(this, 10)

    suspend fun animateFling(initialVelocity: Long): PackedVelocity {
        // FlingBlock gets this holder and may update it. The returned velocity is whatever the
        // holder contains when scroll returns, or the initial velocity if it was never changed.
        val currentValue = MutableLongHolder()
        currentValue.value = initialVelocity
        this.isFlinging = true
        try {
            scroll(ScrollPriority.Default, FlingBlock(this, currentValue, initialVelocity, null))
        } finally {
            this.isFlinging = false
        }
        return PackedVelocity(currentValue.value)
    }

    suspend fun onScrollStopped(velocity: Long, isMouseWheel: Boolean) {
        // A mouse-wheel stop with the default fling handler produces no fling at all.
        if (isMouseWheel) {
            val behavior = animation
            if (behavior is DefaultFlingHandler) {
                return
            }
        }
        // Keep only the velocity component along the scroll axis
        val singleAxisVelocity = PackedVelocity.copyDefault(
            velocity,
            0.0F,
            0.0F,
            if (orientation == ScrollOrientation.Horizontal) 1 else 2
        )
        val performFling: suspend (Long) -> Any? = FlingStep(this, null)
        val overscroll = callback
        // The overscroll handler is consulted only when content can scroll in at least one
        // direction. Otherwise the fling runs directly.
        if (overscroll != null && (stateHolder.canScrollForward() || stateHolder.canScrollBackward())) {
            overscroll.applyToFling(singleAxisVelocity, performFling)
        } else {
            performFling(singleAxisVelocity)
        }
    }

    fun performScroll(bo: ScrollerScope, requested: Long, eventCode: Int): Long {
        val connection = parentNode.connection
        val parentConnection = connection?.parentConnection()
        // Without a parent connection nothing is pre-consumed, so available equals requested.
        val preConsumed = parentConnection?.onPreScroll(eventCode, requested) ?: 0L
        val available = OffsetOps.minus(requested, preConsumed)
        val axisAvailable = if (this.orientation == ScrollOrientation.Horizontal) {
            OffsetOps.copyDefault(available, 0.0F, 1)
        } else {
            OffsetOps.copyDefault(available, 0.0F, 2)
        }
        // The available offset is reversed, reduced to its axis Float, scrolled, repacked and
        // reversed back, so consumed is in the caller's direction. For example, when reversed with
        // 10 available, scrollBy receives -10, and a result of -10 becomes consumed 10.
        val consumed = reverseOffset(toOffset(bo.scrollBy(axisValue(reverseOffset(axisAvailable)))))

        val node: ModifierNode = scrollView
        if (node.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (NodeUtils.requireView(node) as ComposeHostView).viewTreeObserver
            // Notify scroll listeners through the hidden ViewTreeObserver method
            try {
                // The reflected Method is cached on ComposeHostView after the first lookup.
                // Exceptions from lookup or invoke are ignored, so the scroll result is
                // unaffected.
                var method: Method? = ComposeHostView.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeHostView.dispatchOnScrollChangedMethod = method
                }
                method!!.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        val left = OffsetOps.minus(available, consumed)
        val connectionAfter = parentNode.connection
        val parentAfter = connectionAfter?.parentConnection()
        val postConsumed = parentAfter?.onPostScroll(consumed, left, eventCode) ?: 0L
        // The total consumed is the parent's pre-scroll share, plus the node's own share, plus the
        // parent's post-scroll share.
        return OffsetOps.plus(OffsetOps.plus(preConsumed, consumed), postConsumed)
    }

    fun reverseDelta(f: Float): Float {
        return if (reversed) f * -1.0F else f
    }

    fun reverseOffset(l: Long): Long {
        if (reversed) {
            return OffsetOps.times(-1.0F, l)
        }
        return l
    }

    suspend fun scroll(priority: ScrollPriority, block: Function2<*, *, *>) {
        stateHolder.scroll(priority, TaggedSuspendBlock(this, block, null, 25))
    }

    fun axisValue(l: Long): Float {
        return Float.fromBits((if (orientation == ScrollOrientation.Horizontal) l shr 32 else l and 0xffffffffL).toInt())
    }

    fun toOffset(f: Float): Long {
        // Zero returns 0L, which is also the packing of two positive zeros.
        if (f == 0.0F) {
            return 0L
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return (f.toRawBits().toLong() shl 32) or (0.0F.toRawBits().toLong() and 0xffffffffL)
        }
        val zero = 0.0F.toRawBits().toLong()
        return (f.toRawBits().toLong() and 0xffffffffL) or (zero shl 32)
    }

    /**
     * Compares atan2(|y|, |x|) with pi/4. At 45 degrees or more, |y| >= |x| and only a vertical
     * controller returns y. Below that, only a horizontal one returns x, and every other case
     * returns 0. For example, x 3 and y 4 give about 53 degrees, so a vertical controller returns
     * 4 and a horizontal one returns 0.
     */
    fun dominantComponent(l: Long): Float {
        val yBits = (0xffffffffL and l).toInt()
        val height = abs(Float.fromBits(yBits))
        val xBits = (l shr 32).toInt()
        val ratio = Math.atan2(height.toDouble(), abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        val orientation = this.orientation
        if (ratio >= 0.7853981633974483) {
            if (orientation == ScrollOrientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0F
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0F
    }
}
