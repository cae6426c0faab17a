// Stand-in: kotlin.SynchronizedLazyImpl (lazy(initializer)) under the renamed name SynchronizedLazyImpl
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads go through the library's lazy, but toString is Object's, unlike Kotlin's, which shows the
 * value.
 */
public final class SynchronizedLazyImpl implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyImpl(Function0<Object> initializer) {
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
