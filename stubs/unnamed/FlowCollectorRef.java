// Stand-in: the reference a cache reports to, under the name FlowCollectorRef
package unnamed;

public interface FlowCollectorRef {
}
