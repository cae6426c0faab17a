// Stand-in: kotlin.coroutines.AbstractCoroutineContextKey under its renamed name ch0: the base key and the safe cast of an element
package unnamed;

import kotlin.jvm.functions.Function1;

public class ch0 implements ah0 {
    public final Function1<Object, Object> a;
    public final kotlin.coroutines.CoroutineContext.Key<?> b;

    public ch0(kotlin.coroutines.CoroutineContext.Key<?> baseKey, Function1<Object, Object> safeCast) {
        this.a = safeCast;
        this.b = baseKey instanceof ch0 ? ((ch0) baseKey).b : baseKey;
    }
}
