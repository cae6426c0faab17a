/*
 * Pairs a flow source with a kx0 built from that same source, a long value, a dispatcher and a
 * reference.
 */
package unnamed;

public final class CacheHolder {
    public final FlowCollectorScope source;
    public final kx0 cache;

    public CacheHolder(long value, CoroutineDispatcherBase dispatcher, FlowCollectorScope source, FlowCollectorRef ref) {
        this.source = source;
        this.cache = new kx0(value, dispatcher, source, ref);
    }
}
