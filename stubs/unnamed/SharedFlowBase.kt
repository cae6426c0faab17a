// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow and its slot (AbstractSharedFlowSlot, StateFlowSlot) under the renamed names SharedFlowBase, FlowSlot, StateFlowSlot
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

abstract class FlowSlot {
    abstract fun allocateLocked(flow: Any): Boolean

    abstract fun freeLocked(flow: Any)
}

class StateFlowSlot : FlowSlot() {
    /** null: free; FlowSymbols.NONE: idle; FlowSymbols.PENDING: an update is waiting; else the suspended continuation. */
    @JvmField val state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: Any): Boolean {
        if (state.get() != null) return false
        state.set(FlowSymbols.NONE)
        return true
    }

    override fun freeLocked(flow: Any) {
        state.set(null)
    }
}

abstract class SharedFlowBase {
    var slots: Array<FlowSlot?>? = null
        private set
    private var nCollectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): FlowSlot

    protected abstract fun newSlotArray(): Array<FlowSlot?>

    protected fun allocateSlot(): FlowSlot = synchronized(this) {
        val current = slots ?: newSlotArray().also { slots = it }
        val array = if (nCollectors >= current.size) current.copyOf(2 * current.size).also { slots = it } else current
        var index = nextIndex
        var slot: FlowSlot
        while (true) {
            slot = array[index] ?: createSlot().also { array[index] = it }
            index++
            if (index >= array.size) index = 0
            if (slot.allocateLocked(this)) break
        }
        nextIndex = index
        nCollectors++
        slot
    }

    protected fun freeSlot(slot: FlowSlot) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
    }
}

/** kotlinx fuseStateFlow: a state flow asked for another buffer or context becomes a buffered flow on that context. */
fun fuseStateFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Collectable =
    FusedStateFlow(flow.buffer(capacity, onBufferOverflow).flowOn(context))

private class FusedStateFlow(flow: Flow<Any?>) : Collectable, Flow<Any?> by flow
