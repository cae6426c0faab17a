// Stand-in: kotlin.jvm.internal.Ref.ObjectRef as MultiStateSuspendLambda kind 4 names it (the press result)
package unnamed;

public final class ResultHolder {
    public Object value;
}
