// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its renamed name i0 (the real class, with the key also seen as ah0)
package unnamed;

public abstract class i0 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlin.coroutines.CoroutineContext {
    /** the key, where it is one of the renamed keys (ah0); null for a real library key */
    public final ah0 a;

    public i0(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
        this.a = key instanceof ah0 ? (ah0) key : null;
    }

    public abstract kotlin.coroutines.CoroutineContext.Element get(ah0 key);

    public abstract kotlin.coroutines.CoroutineContext minusKey(ah0 key);
}
