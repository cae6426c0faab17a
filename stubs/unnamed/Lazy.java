// Stand-in: kotlin.Lazy under the name Lazy (package unnamed); of() joins a real Lazy to it
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
    static Lazy of(kotlin.Lazy<?> real) {
        return new Lazy() {
            public Object getValue() { return real.getValue(); }
            public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
