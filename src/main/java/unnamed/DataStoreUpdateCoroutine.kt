/*
 * Two helpers for a single-process store. updateStoreVersion refreshes a held value and version,
 * and on a corruption error writes the held value back and takes the version that write returns.
 * storeReadAndUpdate reads the current data, runs update on the given context and writes the
 * result only when it differs.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

internal suspend fun updateStoreVersion(state: Ref.ObjectRef<Any?>, store: SingleProcessStore<Any?>, out: Ref.IntRef) {
    try {
        state.element = store.storageConnection.readScope { readData() }
        out.element = store.coordinator.getVersion()
    } catch (e: StoreCorruptionException) {
        // Corrupted data: write the current value back and take the new version
        out.element = store.writeData(state.element, true)
    }
}

internal suspend fun storeReadAndUpdate(
    store: SingleProcessStore<Any?>,
    context: CoroutineContext,
    update: suspend (Any?) -> Any?,
): Any? {
    val data = store.readDataOrHandleCorruption(true)
    val newValue = withContext(context) { update(data.value) }
    // The hash saved at read time must still match the value's hash, with 0 for null. For example,
    // a saved 42 against a current 7 means the value was changed in place, so the call fails.
    return if ((data.value?.hashCode() ?: 0) == data.hash) {
        // An equal result skips the write and is returned as is.
        if (data.value != newValue) store.writeData(newValue, true)
        newValue
    } else {
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
