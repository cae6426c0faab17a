// Stand-in: the source a cache is built over, under the name FlowCollectorScope
package unnamed;

public interface FlowCollectorScope {
}
