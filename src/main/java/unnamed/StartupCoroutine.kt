package unnamed

/**
 * Releases the store and returns nothing.
 */
suspend fun StartupCoroutine(store: SingleProcessStore): Unit {
    store.releaseStore()
}

suspend fun StartupCoroutine(releasable: Releasable, flag: Boolean): Any? {
    // Returns whatever Releasable.execute yields for this releasable.
    return Releasable.execute(releasable)
}
