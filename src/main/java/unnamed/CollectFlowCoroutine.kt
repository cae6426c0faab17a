/*
 * Collects the source through a collector built from target and kind.
 */
package unnamed

suspend fun CollectFlowCoroutine(target: ScopedState, source: Collectable, collectorKind: Int) {
    source.collect(ScopedStateCollector(target, collectorKind))
}
