// Stand-in: kotlin.SynchronizedLazyImpl (lazy(initializer)) under the renamed name SynchronizedLazyImpl
package unnamed;

public final class SynchronizedLazyImpl implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyImpl(tp1 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
