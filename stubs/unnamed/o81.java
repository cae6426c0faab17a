// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name o81 (each member hands on to the real one)
package unnamed;

/**
 * Kotlin's EmptyCoroutineContext is a single object, and this is a separate one, so identity
 * checks against EmptyCoroutineContext do not match it.
 */
public final class o81 implements kotlin.coroutines.CoroutineContext {
    public static final o81 a = new o81();

    private o81() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
    }
}
