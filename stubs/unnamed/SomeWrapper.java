// Stand-in: DataStore's update lambda wrapper (transform, continuation, kind) under the renamed name SomeWrapper
package unnamed;

public class SomeWrapper implements jq1 {
    public final jq1 transform;
    public final Object continuation;
    public final int kind;

    public SomeWrapper(jq1 transform, Object continuation, int kind) {
        this.transform = transform;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
