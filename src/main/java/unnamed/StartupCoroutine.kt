package unnamed

/**
 * Drops one collector of the store (the data flow's completion) and returns nothing.
 */
internal suspend fun StartupCoroutine(store: SingleProcessStore<*>): Unit {
    store.decrementCollector()
}

suspend fun StartupCoroutine(releasable: Releasable, flag: Boolean): Any? {
    // Returns whatever Releasable.execute yields for this releasable.
    return Releasable.execute(releasable)
}
