// Stand-in: an update applied later on the main thread under the name DeferredUpdate
package unnamed;

public interface DeferredUpdate {
    void apply();
}
