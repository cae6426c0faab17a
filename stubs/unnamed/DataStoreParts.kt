// Stand-in: androidx.datastore.core's internals under the renamed names the first commit's DataStore copy (SingleProcessStore) calls: the store interface, storage connection, process coordinator, state cache, actors, update message and states; plain: one process, data kept in memory
package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** DataStore: the data flow and the atomic update. */
interface ValueStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}

/** Storage: opens a connection to the stored value. */
interface BackingStorage<T> {
    fun openConnection(): StorageConnection<T>
}

/** ReadScope: reads the stored value. */
interface ReadScope<T> {
    suspend fun readData(): T
}

/** WriteScope: writes the stored value. */
interface WriteScope<T> : ReadScope<T> {
    suspend fun write(value: T)
}

/** StorageConnection: its coordinator, read and write scopes. */
interface StorageConnection<T> {
    val coordinator: ProcessCoordinator

    suspend fun <R> readScope(block: suspend ReadScope<T>.() -> R): R

    suspend fun writeScope(block: suspend WriteScope<T>.() -> Unit)
}

/** A storage kept in memory, starting from an initial value. */
class MemoryStorage<T>(initial: T) : BackingStorage<T> {
    private var stored: T = initial
    private val coordinator = ProcessCoordinator()

    override fun openConnection(): StorageConnection<T> = object : StorageConnection<T>, WriteScope<T> {
        override val coordinator: ProcessCoordinator get() = this@MemoryStorage.coordinator

        override suspend fun readData(): T = stored

        override suspend fun write(value: T) {
            stored = value
        }

        override suspend fun <R> readScope(block: suspend ReadScope<T>.() -> R): R = block()

        override suspend fun writeScope(block: suspend WriteScope<T>.() -> Unit) = block()
    }
}

/** InterProcessCoordinator for one process: a mutex and a version counter. */
class ProcessCoordinator {
    private val mutex = Mutex()
    private var version = 0

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <R> tryLock(block: suspend (Boolean) -> R): R {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    suspend fun getVersion(): Int = version

    suspend fun incrementAndGetVersion(): Int = ++version
}

/** CorruptionHandler holder: its handler. */
class CorruptionPolicy(val handler: Any?)

/** ReplaceFileCorruptionHandler: the function making the replacement value. */
class FallbackHolder(val provider: Any?)

/** CorruptionException. */
class StoreCorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** State: what the store knows of its data. */
abstract class StoreState

/** Data: the value, its hash at read time and its version. */
class DataState<T>(val value: T, val hash: Int, val version: Int) : StoreState()

/** ReadException: a failed read and the version it was tried at. */
class ReadFailure(val error: Throwable, val version: Int) : StoreState()

/** UnInitialized. */
object UninitializedState : StoreState()

/** Final: the store is closed for good. */
class FinalState(val error: Throwable) : StoreState()

/** DataStoreInMemoryCache: the current state, replaced unless final. */
class StateCache(val kind: Int) {
    @Volatile
    private var state: StoreState = UninitializedState

    fun current(): StoreState = state

    fun tryUpdate(newState: StoreState): StoreState {
        val current = state
        if (current !is FinalState) state = newState
        return state
    }
}

/** Message.Update: the transform, its answer, the state seen when sent and the caller's context. */
class UpdateMessage<T>(
    val transform: suspend (T) -> T,
    val ack: CompletableDeferred<T>,
    val lastState: StoreState,
    val callerContext: CoroutineContext,
)

/** The key of UpdatingDataContextElement. */
object UpdatingElementKey : CoroutineContext.Key<UpdatingContextElement>

/** UpdatingDataContextElement: marks a coroutine updating a store, to catch nested updates of the same store. */
class UpdatingContextElement(val parent: UpdatingContextElement?, val store: Any) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = UpdatingElementKey

    fun checkNotUpdating(candidate: Any) {
        var element: UpdatingContextElement? = this
        while (element != null) {
            if (element.store === candidate) {
                error("Calling updateData inside updateData on the same DataStore instance is not supported")
            }
            element = element.parent
        }
    }
}

/**
 * Two DataStore internals under one renamed name: RunOnce over the init tasks (runIfNeeded), and
 * SimpleActor (offer; messages are handled one at a time in the scope).
 */
class TaskRunner private constructor(
    private val scope: CoroutineScope?,
    private val onComplete: ((Throwable?) -> Unit)?,
    private val consume: (suspend (Nothing) -> Unit)?,
    private val initTasks: List<Any?>,
) {
    private val initMutex = Mutex()
    private var initDone = false
    private var messages: Channel<Any?>? = null

    constructor(owner: Any?, initTasks: List<Any?>) : this(null, null, null, initTasks)

    constructor(scope: CoroutineScope, onComplete: (Throwable?) -> Unit, consume: suspend (Nothing) -> Unit) :
        this(scope, onComplete, consume, emptyList())

    /** RunOnce.runIfNeeded: the init tasks run once (each a suspend function of no arguments). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runIfNeeded() {
        if (initDone) return
        initMutex.withLock {
            if (initDone) return
            for (task in initTasks) {
                (task as? (suspend () -> Any?))?.invoke()
            }
            initDone = true
        }
    }

    /** SimpleActor.offer */
    @Suppress("UNCHECKED_CAST")
    fun offer(message: Any?) {
        val channel = synchronized(this) {
            messages ?: Channel<Any?>(Channel.UNLIMITED).also { created ->
                messages = created
                val handler = consume as suspend (Any?) -> Unit
                scope!!.launch {
                    try {
                        for (next in created) handler(next)
                    } finally {
                        onComplete?.invoke(null)
                    }
                }
            }
        }
        channel.trySend(message)
    }
}
