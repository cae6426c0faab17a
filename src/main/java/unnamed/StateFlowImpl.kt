/*
 * Holds one current value and lets collectors observe it with conflation: each collector owns a
 * slot whose atomic state is NONE, PENDING or a parked continuation. Writers go through
 * updateState, which swaps the value under the lock and then marks or wakes every slot. collect
 * loops reading the value, emits it when it differs from the last one it saw, and suspends on its
 * slot until a writer marks it. Null is stored as FlowSymbols.NULL so it can be compared like any
 * other value.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(
    initialState: Any?
) : SharedFlowBase(), MutableStateFlow, Collectable, Emitter {
    /**
     * Even while no notification is running and odd while one is; each update during a
     * notification adds 2, recording that the slots need another pass.
     */
    var sequence: Int = 0

    /**
     * Volatile so collect can read it outside the lock; holds FlowSymbols.NULL in place of null.
     */
    @Volatile
    private var state: Any? = initialState

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Collectable {
        // Returns this flow itself only when capacity is 0, 1 or -2 and overflow is DROP_OLDEST;
        // capacity 64, or any SUSPEND, goes through fuseStateFlow.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            fuseStateFlow(this, context, capacity, onBufferOverflow)
        } else {
            this
        }
    }

    override fun tryEmit(value: Any?): Boolean {
        // Setting the value never suspends or fails, so this always reports success.
        updateState(null, value ?: FlowSymbols.NULL)
        return true
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // The slot is released in finally, whether collection ends by cancellation or by an
        // exception from the collector.
        val slot = allocateSlot() as StateFlowSlot
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null

            while (true) {
                val newState = state
                // Checked on every pass because a pending slot lets the loop skip suspension
                // entirely.
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // A null oldState means the first pass, so the initial value is always emitted;
                // later, equal values are skipped and quick updates may collapse into the latest
                // one.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowSymbols.NULL) null else newState)
                    oldState = newState
                }

                // Waits for the next update unless one is already pending
                val slotState = slot.state
                // Consumes the slot state: PENDING means a writer already marked an update, so the
                // loop rereads at once.
                if (slotState.getAndSet(FlowSymbols.NONE) !== FlowSymbols.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slotState.compareAndSet(FlowSymbols.NONE, cont)) {
                            if (slotState.get() !== FlowSymbols.NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            this.freeSlot(slot)
        }
    }

    override fun createSlot(): FlowSlot {
        return StateFlowSlot()
    }

    @Suppress("UNCHECKED_CAST")
    override fun newSlotArray(): Array<FlowSlot?> {
        return arrayOfNulls<StateFlowSlot>(2) as Array<FlowSlot?>
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override var value: Any?
        get() {
            val current: Any? = this.state
            return if (current === FlowSymbols.NULL) null else current
        }
        set(value) {
            updateState(null, value ?: FlowSymbols.NULL)
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // Both sides are wrapped, so an expected null compares against the stored
        // FlowSymbols.NULL.
        return this.updateState(if (expect == null) FlowSymbols.NULL else expect,
                if (update == null) FlowSymbols.NULL else update)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<FlowSlot?>? = null
        synchronized(this) {
            val oldState = this.state
            // A null expectedState means an unconditional set.
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            // Equal values wake nobody: setting 5 while the state is 5 returns true with no
            // notification.
            if (oldState == newState) {
                return true
            }
            this.state = newState
            curSequence = this.sequence
            // An odd sequence means another call is already notifying the collectors
            if ((curSequence and 1) != 0) {
                // Only records that another pass is needed; the running notifier performs it.
                this.sequence = curSequence + 2
                return true
            }
            // Making the sequence odd claims the notifier role, and the slots are snapshotted to
            // walk outside the lock.
            curSequence += 1
            this.sequence = curSequence
            curSlots = this.slots
        }

        while (true) {
            val stateSlots = curSlots
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val slotState = (slot as StateFlowSlot).state
                        while (true) {
                            // A slot whose state is null is skipped.
                            val current = slotState.get() ?: break
                            if (current === FlowSymbols.PENDING) {
                                break
                            }
                            // NONE becomes PENDING so the collector's next getAndSet sees the
                            // update; a parked continuation is swapped back to NONE and resumed,
                            // and each compareAndSet retries if the collector changed the slot
                            // concurrently.
                            if (current === FlowSymbols.NONE) {
                                if (slotState.compareAndSet(current, FlowSymbols.PENDING)) {
                                    break
                                }
                            } else if (slotState.compareAndSet(current, FlowSymbols.NONE)) {
                                (current as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }

            // Finishes only if no writer bumped the sequence meanwhile: starting at 1, one
            // concurrent update makes it 3, so the slots are walked again with 3, then it is set
            // to 4 and the call returns.
            synchronized(this) {
                val sequence = this.sequence
                if (sequence == curSequence) {
                    this.sequence = curSequence + 1
                    return true
                }

                curSlots = this.slots
                curSequence = sequence
            }
        }
    }
}
