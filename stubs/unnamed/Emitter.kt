// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow under its renamed name Emitter
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface Emitter {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Collectable
}
