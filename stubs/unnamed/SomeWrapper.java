// Stand-in: DataStore's update lambda wrapper (transform, continuation, kind) under the renamed name SomeWrapper
package unnamed;

import kotlin.jvm.functions.Function2;

public class SomeWrapper implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> transform;
    public final Object continuation;
    public final int kind;

    public SomeWrapper(Function2<Object, Object, Object> transform, Object continuation, int kind) {
        this.transform = transform;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
