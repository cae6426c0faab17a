// Stand-in: kotlin.jvm.functions.Function3 under its renamed name TernaryFunction
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
