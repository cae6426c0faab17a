// Stand-in: kotlin.jvm.internal.Lambda under its renamed name LambdaBase
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
