// Stand-in: a cache bound to a dispatcher under its renamed name kx0 (plain: keeps what it is built from)
package unnamed;

public class kx0 {
    public final long value;
    public final CoroutineDispatcherBase dispatcher;
    public final FlowCollectorScope source;
    public final FlowCollectorRef ref;

    public kx0(long value, CoroutineDispatcherBase dispatcher, FlowCollectorScope source, FlowCollectorRef ref) {
        this.value = value;
        this.dispatcher = dispatcher;
        this.source = source;
        this.ref = ref;
    }
}
