/*
 * Turns the scroll deltas of pointer events into scrolling and a closing fling. shouldStartFling
 * queues a DragState on velocityChannel when the controller can move in the summed direction.
 * performFling drains that channel, feeds the per-axis velocity trackers, runs ScrubAnimationLoop
 * and hands a Velocity2D to onFling. Offsets travel as Longs holding two Float bit patterns, with
 * x in the high 32 bits and y in the low 32 bits. reduceVelocityHistory merges whatever is queued
 * without waiting, while snapAfterDelay waits a bounded time for a next DragState.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class FlingController(
    controller: ScrollFlingController,
    val viewConfigHolder: ViewConfigHolder,
    handler: FlingHandler,
    screenDensity: Density,
) : BaseDispatcher(controller, handler, screenDensity) {
    var lastFling: LaunchedJob? = null

    /**
     * With unlimited capacity, trySend fails only once the channel is closed, so a burst of events
     * is never dropped for lack of buffer space.
     */
    val velocityChannel: Channel<DragState> = Channel(Channel.UNLIMITED)

    fun shouldStartFling(m: ChunkList): Boolean {
        val scale = density
        val config = viewConfigHolder.configuration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated. On API 26 and below, both axes use toPx(64f) from the density
        // instead of the ViewConfiguration factors.
        val i = -(if (sdk > 26) AndroidCompat.getVerticalScrollFactorFallback(config) else scale.toPx(64.0f))
        val k = -(if (sdk > 26) AndroidCompat.getHorizontalScrollFactor(config) else scale.toPx(64.0f))
        val a = m.changes

        // Sum of the scroll deltas of all changes, as a packed offset
        var total = DelayAmount(0L)
        val f = a.size

        for (h in 0 until f) {
            val change = a[h] as ChunkItem
            total = DelayAmount(DelayAmount.add(total.packed, change.scrollDelta))
        }
        val c = total.packed
        // Unpacks x from the high bits and y from the low bits, scales each by its own axis
        // factor, then repacks them into o in the same layout.
        val dx = Float.fromBits((c shr 32).toInt()) * k
        val dy = Float.fromBits((c and 4294967295L).toInt()) * i
        val o = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 4294967295L)
        val e = scrollController
        val p = e.reverseOffset(o)
        // A zero main-axis component counts as not scrollable. Otherwise its sign chooses between
        // canScrollForward and canScrollBackward.
        val f2 = e.dominantComponent(p)
        val q =
            if (f2 == 0.0f) {
                false
            } else {
                if (f2 > 0.0f) e.stateHolder.canScrollForward() else e.stateHolder.canScrollBackward()
            }

        // When the controller cannot move that way, nothing is queued and consumeByDefault is the
        // result.
        if (!q) {
            return consumeByDefault
        }

        val l = DragState(o, (CollectionUtils.first(m.changes) as ChunkItem).uptimeMillis, false)
        return !velocityChannel.trySend(l).isClosed
    }

    fun calculateOffset(
        yo: AnimationScope,
        f: Float,
    ): Float {
        val e = scrollController
        // Converts the axis delta into a packed offset, scrolls the animation scope's controller
        // by it, and maps the offset the controller returns back to a single axis value.
        val g = e.toOffset(e.reverseDelta(f))
        val target = yo.controller
        val v = target.performScroll(target.scrollSource, g, 1)
        val w = e.reverseOffset(v)
        return e.axisValue(w)
    }

    suspend fun performFling(
        ap: ScrollFlingController,
        a1: DragState,
        offset: Float,
        cap: Float,
    ) {
        val e = pending
        val ve = Ref.ObjectRef<DragState>()
        ve.element = a1
        val l1 = a1.uptimeMillis
        val o1 = a1.offset
        val xTracker = e.xTracker as AxisVelocityTracker
        val yTracker = e.yTracker as AxisVelocityTracker
        val floatBits1 = Float.fromBits((o1 shr 32).toInt())
        val floatBits2 = Float.fromBits((4294967295L and o1).toInt())
        xTracker.addDataPoint(floatBits1, l1)
        yTracker.addDataPoint(floatBits2, l1)
        // Merges every DragState that shouldStartFling queued in the meantime into one state. The
        // trackers get its point, and the starting velocity then covers all pending input.
        val k = reduceVelocityHistory(velocityChannel)

        if (k != null) {
            val l = k.uptimeMillis
            val obj = k.offset
            val c = e.xTracker as AxisVelocityTracker
            val d = e.yTracker as AxisVelocityTracker
            val x = Float.fromBits((obj shr 32).toInt())
            val y = Float.fromBits((4294967295L and obj).toInt())
            c.addDataPoint(x, l)
            d.addDataPoint(y, l)
            ve.element = ve.element.merge(k)
        }

        val velocity = Ref.FloatRef()
        velocity.element = ap.axisValue(ap.reverseOffset(ve.element.offset))
        // A negligible main-axis value ends the method before any animation or onFling call.
        if (AnimationRunner.isNegligible(velocity.element)) {
            return
        }

        val targetHolder = Ref.ObjectRef<Any?>()
        targetHolder.element = AnimationFactory.create(30, 0.0f, 0.0f)

        val loop = ScrubAnimationLoop(velocity, targetHolder, ve, offset, this, cap, ap, null)
        runSuspending(loop)

        val xVelocityTracker = e.xTracker as AxisVelocityTracker
        val yVelocityTracker = e.yTracker as AxisVelocityTracker
        val dx = xVelocityTracker.calculateVelocity(Float.MAX_VALUE)
        val dy = yVelocityTracker.calculateVelocity(Float.MAX_VALUE)
        var flingVelocity = AnimationRunner.pack(dx, dy)

        // No tracked velocity: derive one from the remaining main-axis velocity
        if (flingVelocity == 0L) {
            // Example: a remaining velocity of -450 with cap 2 gives speed min(4.5, 2) = 2 and
            // sign -1. If reverseDelta(-1) returns -1, f is -2000, and it is placed on x for
            // Horizontal and on y otherwise.
            val speed = min(abs(velocity.element) / 100.0f, cap)
            val sign = velocity.element.sign
            val vel = ap.reverseDelta(sign)
            val f = vel * speed * 1000.0f

            flingVelocity = if (f == 0.0f) {
                0L
            } else if (ap.orientation == ScrollOrientation.Horizontal) {
                AnimationRunner.pack(f, 0.0f)
            } else {
                AnimationRunner.pack(0.0f, f)
            }
        }

        val result = Velocity2D(flingVelocity)

        onFling.invoke(result)
    }

    companion object {

        @JvmStatic
        suspend fun snapAfterDelay(
            controller: FlingController,
            dragHolder: Ref.ObjectRef<DragState>,
            velocity: Ref.FloatRef,
            player: ScrollFlingController,
            targetHolder: Ref.ObjectRef<Any?>,
            delayMillis: Long,
        ): Boolean {
            // A negative delay returns false at once. A null result from runWithTimeoutOrNull also
            // returns false, with no holder changed.
            if (delayMillis < 0L) return false

            val block = MergedSuspendLambda(controller, null, 10)
            val snapshot = TimeoutHelper.runWithTimeoutOrNull(delayMillis, block) as DragState? ?: return false

            val currentDrag = dragHolder.element
            val c = currentDrag.consumed

            val a1 = snapshot.offset
            val b1 = snapshot.uptimeMillis

            // The new drag state takes the snapshot's offset and time but keeps the consumed flag
            // of the current state.
            dragHolder.element = DragState(a1, b1, c)

            val convertedVelocity = player.dominantComponent(player.reverseOffset(a1))
            velocity.element = convertedVelocity

            // The animation target is reset for the new velocity, and the snapshot's point is
            // added to both trackers in the same way performFling does.
            targetHolder.element = AnimationFactory.create(30, 0.0f, 0.0f)

            val position = controller.pending
            val ab = snapshot.uptimeMillis
            val ba = snapshot.offset

            val ca = position.xTracker as AxisVelocityTracker
            val da = position.yTracker as AxisVelocityTracker

            val x = Float.fromBits((ba shr 32).toInt())
            val y = Float.fromBits((ba and 4294967295L).toInt())

            ca.addDataPoint(x, ab)
            da.addDataPoint(y, ab)

            return !AnimationRunner.isNegligible(velocity.element)
        }

        @JvmStatic
        fun reduceVelocityHistory(aw1: Channel<DragState>): DragState? {
            val source = VelocityHistory(aw1, 0)

            var result: DragState? = null

            val iterator = SequenceHelpers.iteratorOf(MultiStateSuspendLambda(source, null, 3))
            // Folds every item the iterator produces into one DragState by successive merge. An
            // empty sequence returns null.
            while (iterator.hasNext()) {
                val item = iterator.next() as DragState
                result = if (result == null) item else result.merge(item)
            }

            return result
        }
    }
}
