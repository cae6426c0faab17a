// Stand-in: kotlin.coroutines.AbstractCoroutineContextKey under its renamed name ch0: the base key and the safe cast of an element
package unnamed;

public class ch0 implements ah0 {
    public final vp1 a;
    public final kotlin.coroutines.CoroutineContext.Key<?> b;

    public ch0(kotlin.coroutines.CoroutineContext.Key<?> baseKey, vp1 safeCast) {
        this.a = safeCast;
        this.b = baseKey instanceof ch0 ? ((ch0) baseKey).b : baseKey;
    }
}
