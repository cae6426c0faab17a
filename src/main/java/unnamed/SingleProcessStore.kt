/*
 * Keeps an in-memory copy of stored data in step with a backing storage connection. Reads are
 * served through a flow, and writes are serialised through a task runner. Reads and updates check
 * the shared cache first and read storage again when the cached version no longer matches the
 * coordinator's version. Collectors are counted under a mutex: the first collector starts a
 * background job that initialises and reads the data, and the last one cancels it. Each update
 * queues a message, and the actor completes that message's acknowledgement after transforming the
 * data and writing it only if it changed.
 */
package unnamed

import com.google.firebase.datastorage.JavaDataStorage
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SingleProcessStore<T>(
    private val storage: BackingStorage<T>,
    initTasksList: List<Any?>,
    private val corruptionPolicy: CorruptionPolicy,
    private val scope: CoroutineScope,
) : ValueStore<T> {

    // Number of active data collectors; the refresh job runs while it is positive.
    private var collectorCount = 0
    private var collectorJob: Job? = null

    /**
     * Each collection counts as a collector while it runs and emits one value read without the
     * write lock. The finally block keeps the count balanced even if the read throws or the
     * collector is cancelled.
     */
    override val data: Flow<T> = flow {
        incrementCollector()
        try {
            emit(readDataOrHandleCorruption(false).value)
        } finally {
            decrementCollector()
        }
    }

    private val collectorMutex = Mutex()

    val cache = StateCache(24)

    private val readAndInit = TaskRunner(this, initTasksList)

    val storageConnection: StorageConnection<T> by lazy { storage.openConnection() }

    val coordinator: ProcessCoordinator by lazy { storageConnection.coordinator }

    /**
     * The first lambda runs when the actor ends, and a non-null cause is stored as a FinalState so
     * that later updates fail with it. The second lambda processes each queued update in turn.
     */
    private val writeActor = TaskRunner(
        scope,
        { cause: Throwable? ->
            if (cause != null) {
                cache.tryUpdate(FinalState(cause))
            }
        },
        { message: UpdateMessage<T> -> handleUpdate(message) },
    )

    // Marks the coroutine context as updating this store while the update runs.
    override suspend fun updateData(transform: suspend (T) -> T): T {
        // If an enclosing updating element exists, its checkNotUpdating is called with this store
        // before a new element wrapping it is installed.
        val parent = coroutineContext[UpdatingElementKey]
        parent?.checkNotUpdating(this)
        return withContext(UpdatingContextElement(parent, this)) {
            val ack = CompletableDeferred<T>()
            // The message carries the cache state seen at this moment, which handleUpdate compares
            // with the state at processing time. It also carries the caller's context, so the
            // transform runs in it.
            writeActor.offer(UpdateMessage(transform, ack, cache.current(), coroutineContext))
            ack.await()
        }
    }

    suspend fun decrementCollector() {
        collectorMutex.withLock {
            // Only the drop to zero cancels the job. For example, with two collectors the first
            // one to finish leaves the count at 1, and the job keeps running.
            if (--collectorCount == 0) {
                collectorJob?.cancel()
                collectorJob = null
            }
        }
    }

    // Applies a queued update and completes its acknowledgement with the result or the failure.
    suspend fun handleUpdate(update: UpdateMessage<T>) {
        val ack = update.ack
        ack.completeWith(
            runCatching {
                when (val latestState = cache.current()) {
                    is DataState<*> -> coordinator.lock {
                        val current = readDataOrHandleCorruption(true)
                        val newData = withContext(update.callerContext) { update.transform(current.value) }
                        // Writing is skipped when the transformed value equals the current one, so
                        // an update that changes nothing does not increment the version.
                        if (current.value != newData) writeData(newData, true)
                        newData
                    }

                    is ReadFailure, is UninitializedState -> {
                        // The failure is rethrown only if the state changed after the caller
                        // queued the update. If it is the same state, the update retries
                        // initialisation itself.
                        if (latestState !== update.lastState) {
                            throw (latestState as ReadFailure).error
                        }
                        readAndInitOrPropagateFailure()
                        coordinator.lock {
                            val current = readDataOrHandleCorruption(true)
                            val newData = withContext(update.callerContext) { update.transform(current.value) }
                            if (current.value != newData) writeData(newData, true)
                            newData
                        }
                    }

                    is FinalState -> throw latestState.error

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        )
    }

    suspend fun incrementCollector() {
        collectorMutex.withLock {
            // Only the first collector launches the job, and it runs in the store's scope, so the
            // job outlives any single collector until the count returns to zero.
            if (++collectorCount == 1) {
                collectorJob = scope.launch {
                    if (cache.current() is UninitializedState) {
                        readAndInitOrPropagateFailure()
                        // The init tasks leave the cache as it was; the first read fills it.
                        if (cache.current() is UninitializedState) cache.tryUpdate(readDataOrHandleCorruption(false))
                    }
                    readState(false)
                }
            }
        }
    }

    suspend fun readAndInitOrPropagateFailure() {
        // The version is taken before init runs, so a ReadFailure records the version that was
        // current when the failure happened.
        val preLockVersion = coordinator.getVersion()
        try {
            readAndInit.runIfNeeded()
        } catch (throwable: Throwable) {
            cache.tryUpdate(ReadFailure(throwable, preLockVersion))
            throw throwable
        }
    }

    // Returns the cached state when its version matches the coordinator's, otherwise reads it again.
    suspend fun readState(requireLock: Boolean): StoreState {
        val currentState = cache.current()
        if (currentState is UninitializedState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val latestVersion = coordinator.getVersion()
        val cachedVersion = if (currentState is DataState<*>) currentState.version else -1
        // A cached DataState whose version equals the coordinator's version is returned without
        // reading storage.
        if (currentState is DataState<*> && latestVersion == cachedVersion) {
            return currentState
        }
        val (newState: StoreState, shouldUpdateCache: Boolean) = if (!requireLock) {
            // Without requireLock, tryLock reads whether or not the lock was obtained and passes
            // on whether it is held. The cache is updated only when the read gives a version
            // different from the cached one; for example, cached 3 and read 3 leaves the cache as
            // it is.
            coordinator.tryLock { locked ->
                val state = readDataOrHandleCorruption(locked)
                state to (state.version != cachedVersion)
            }
        } else {
            coordinator.lock {
                readDataOrHandleCorruption(true) to true
            }
        }
        if (shouldUpdateCache) {
            cache.tryUpdate(newState)
        }
        return newState
    }

    // On corruption the fallback value is written back and returned with its new version.
    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): DataState<T> {
        try {
            if (hasWriteFileLock) {
                val data = storageConnection.readScope { readData() }
                return DataState(data, data.hashCode(), coordinator.getVersion())
            }
            // Without the write lock the version is sampled before reading, so a write that races
            // with the read leaves the state tagged with the older version, and a later version
            // check reads it again.
            val preLockVersion = coordinator.getVersion()
            return coordinator.tryLock { _ ->
                val data = storageConnection.readScope { readData() }
                DataState(data, data.hashCode(), preLockVersion)
            }
        } catch (ex: StoreCorruptionException) {
            @Suppress("UNCHECKED_CAST")
            var newData = JavaDataStorage.b((corruptionPolicy.handler as FallbackHolder).provider, ex) as T
            var newVersion = 0
            try {
                val writeCorrected: suspend () -> Unit = { newVersion = writeData(newData, true) }
                if (hasWriteFileLock) {
                    writeCorrected()
                } else {
                    coordinator.lock { writeCorrected() }
                }
            } catch (writeEx: Throwable) {
                // If writing the fallback fails, the write error is attached as suppressed and the
                // original corruption exception is thrown.
                ex.addSuppressed(writeEx)
                throw ex
            }
            return DataState(newData, newData.hashCode(), newVersion)
        }
    }

    suspend fun writeData(newData: T, updateCache: Boolean): Int {
        var newVersion = 0
        storageConnection.writeScope {
            // The version is incremented inside the write scope before the data is written. The
            // returned number becomes the version of the cached DataState, so readState finds the
            // cache and the coordinator in agreement.
            newVersion = coordinator.incrementAndGetVersion()
            write(newData)
            if (updateCache) {
                cache.tryUpdate(DataState(newData, newData.hashCode(), newVersion))
            }
        }
        return newVersion
    }
}
