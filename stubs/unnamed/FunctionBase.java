// Stand-in: kotlin.jvm.internal.Lambda under its renamed name FunctionBase
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
