// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (made with its kind and its default's factory) under the renamed name Dispatcher
package unnamed;

public class Dispatcher {
    public final int kind;

    public final Object defaultFactory;

    public Dispatcher(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }
}
